/*
 * Fragment that renders a LatestLoanStatusEntity passed through newInstance under
 * "latestLoanStatusEntity". onCreateView always sets the status, and sets the five amount lines
 * only when loanAmount is present. Each amount goes through FormatUtils.formatAmount behind a
 * fixed English label.
 */
package com.ab.cd.fragment

import android.os.Bundle
import android.support.v4.app.Fragment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.ab.cd.R
import com.ab.cd.entity.LatestLoanStatusEntity
import com.ab.cd.utils.FormatUtils

/**
 * Shows the loan's status and, when its amounts are known, each of them.
 */
class LoanDetailFragment : Fragment() {

    companion object {
        fun newInstance(entity: LatestLoanStatusEntity): LoanDetailFragment {
            val fragment = LoanDetailFragment()
            fragment.arguments = Bundle().apply { putSerializable("latestLoanStatusEntity", entity) }
            return fragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The key must match the one newInstance writes.
        val entity = arguments.getSerializable("latestLoanStatusEntity") as LatestLoanStatusEntity
        val view = inflater.inflate(R.layout.fragment_loan_detail, container, false)
        view.findViewById<TextView>(R.id.tv_status)!!.text = entity.status
        // With loanAmount null, the amount TextViews keep whatever text the layout gives them.
        entity.loanAmount?.let {
            // For example, totalAmount 1250.5 reads "Total 1,250.5" and dueAmount 300.0 reads "Due
            // 300".
            view.findViewById<TextView>(R.id.tv_total_amount)!!.text = "Total " + FormatUtils.formatAmount(it.totalAmount)
            view.findViewById<TextView>(R.id.tv_issue_amount)!!.text = "Issued " + FormatUtils.formatAmount(it.issueAmount)
            view.findViewById<TextView>(R.id.tv_interest)!!.text = "Interest " + FormatUtils.formatAmount(it.interest)
            view.findViewById<TextView>(R.id.tv_service_fee)!!.text = "Service fee " + FormatUtils.formatAmount(it.serviceFee)
            view.findViewById<TextView>(R.id.tv_due_amount)!!.text = "Due " + FormatUtils.formatAmount(it.dueAmount)
        }
        return view
    }
}
