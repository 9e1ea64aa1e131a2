/*
 * Serializable holder for one product's amount, period, rate and fee settings, plus three extra
 * fields for a chosen amount and period.
 */
package com.ab.cd.entity

import java.io.Serializable

class Good : Serializable {

    /**
     * The eight Double? fields start at 0.0 but still accept null, so readers must handle null.
     * The String fields instead default to empty text and are non-null in Kotlin.
     */
    var interestRate: Double? = 0.0
    var serviceFee: Double? = 0.0
    var minAmount: Double? = 0.0
    var minRepaymentAmount: Double? = 0.0
    var gracePeriodRate: Double? = 0.0
    var amountStep: Double? = 0.0
    var overdueRate: Double? = 0.0
    var maxAmount: Double? = 0.0
    var description: String = ""
    var updateTime: String = ""
    var periodUnit: String = ""
    var createTime: String = ""
    var name: String = ""
    var withholdMethod: String = ""
    var certProgress: String = ""
    var id: Long = 0
    var gracePeriodDays: Int = 0
    var maxPeriod: Int = 0
    var periodStep: Int = 0
    var minPeriod: Int = 0
    var choose: Boolean = false
    var checkedAmount: Double = 0.0
    var checkedPeriod: Int = 0
}
