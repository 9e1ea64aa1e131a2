/*
 * Maps integer type codes to authentication kinds.
 */
package com.ab.cd.entity

import java.io.Serializable

enum class AuthType : Serializable {
    IDENTITY,
    PERSONAL,
    CONTACT,
    JOB,
    ACCOUNT;

    companion object {
        /**
         * Codes 1 to 4 pick PERSONAL to ACCOUNT in order. Every other code, such as 0 or 7, gives
         * IDENTITY.
         */
        fun getAuthType(type: Int): AuthType {
            var authType = IDENTITY
            when (type) {
                1 -> authType = PERSONAL
                2 -> authType = CONTACT
                3 -> authType = JOB
                4 -> authType = ACCOUNT
                else -> {
                }
            }
            return authType
        }
    }
}
