/*
 * A serializable bank record with an id, a code and a name.
 */
package com.ab.cd.entity

import java.io.Serializable

class BankEntity : Serializable {
    var id: Int = 0
    var bankCode: String? = null
    var bankName: String? = null

}
