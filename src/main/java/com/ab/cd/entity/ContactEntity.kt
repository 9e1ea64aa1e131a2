/*
 * A serializable record of three contacts, one parent and two friends. Each has nullable type,
 * name, mobile and id strings.
 */
package com.ab.cd.entity

import java.io.Serializable

class ContactEntity : Serializable {
    var parentType: String? = null
    var parentName: String? = null
    var parentMobile: String? = null
    var parentId: String? = null
    var friendType: String? = null
    var friendName: String? = null
    var friendMobile: String? = null
    var friendId: String? = null
    var friendType1: String? = null
    var friendName1: String? = null
    var friendMobile1: String? = null
    var friendId1: String? = null
}
