/*
 * Serializable holder for a token, refresh token and mobile number.
 */
package com.ab.cd.entity

import java.io.Serializable

class LoginInfo : Serializable {

    var token: String? = null
    var mobile: String? = null
    var refreshToken: String? = null
}
