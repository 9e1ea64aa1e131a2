/*
 * A serializable reply holding code, data and message strings.
 */
package com.ab.cd.entity

import java.io.Serializable

class BasicAck : Serializable {
    var code: String? = null
    var data: String? = null
    var message: String? = null

}
