/*
 * Serializable holder for five loan money figures, each defaulting to 0.0.
 */
package com.ab.cd.entity

import java.io.Serializable

class LoanAmoutEntity : Serializable {
    var dueAmount: Double = 0.0
    var totalAmount: Double = 0.0
    var interest: Double = 0.0
    var issueAmount: Double = 0.0
    var serviceFee: Double = 0.0
}
