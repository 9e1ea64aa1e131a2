/*
 * Serializable holder for an employment record: four address parts, profession, company details,
 * salary and a work card image.
 */
package com.ab.cd.entity

import java.io.Serializable

class EmploymentServerEntity : Serializable {


    /**
     * 省
     */
    var companyProvince: String? = null
        get() = field ?: ""

    /**
     * 市
     */
    var companyCity: String? = null
        get() = field ?: ""

    /**
     * 区
     */
    var companyDistrict: String? = null
        get() = field ?: ""

    /**
     * 地区
     */
    var companyArea: String? = null
        get() = field ?: ""

    /**
     * 职业
     */
    var profession: String? = null

    /**
     * 公司省、市、区、地区的组合拼接
     */
    val region: String
        get() = companyProvince + " " + companyCity + " " + companyDistrict + " " + companyArea

    /**
     * 工作证图片
     */
    var workCardUrl: String? = null
    var companyName: String? = null//公司名称
    var companyPhone: String? = null//公司电话
    var companyAddress: String? = null//公司地址
    var salary: String? = null//月收入
}
