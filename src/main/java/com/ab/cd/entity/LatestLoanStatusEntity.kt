/*
 * Serializable loan status that LoanDetailFragment receives through its arguments Bundle.
 */
package com.ab.cd.entity

import java.io.Serializable

class LatestLoanStatusEntity : Serializable {
    var status: String? = null
    var loanAmount: LoanAmoutEntity? = null
}
