/*
 * Serializable holder for one education option, as a code and value pair.
 */
package com.ab.cd.entity

import java.io.Serializable

/**
 * 学历信息
 */

class EducationEntity : Serializable {
    var code: String? = null
    var value: String? = null
}
