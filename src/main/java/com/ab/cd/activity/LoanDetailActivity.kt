/*
 * Shows loan details by hosting a LoanDetailFragment. The companion start stores the entity under
 * "latestLoanStatusEntity", and handleIntent reads it back from that same key. initView then
 * builds the fragment from the entity and places it in fl_loan_detail_container, so handleIntent
 * must run before initView.
 */
package com.ab.cd.activity

import android.content.Context
import android.content.Intent

import com.ab.cd.R
import com.ab.cd.entity.LatestLoanStatusEntity
import com.ab.cd.fragment.LoanDetailFragment
import com.teach.common.utils.b.a as ActivityStarter

class LoanDetailActivity : NoPresenterBaseImageActivity() {
    companion object {
        fun start(context: Context, latestLoanStatusEntity: LatestLoanStatusEntity) {
            ActivityStarter(context, LoanDetailActivity::class.java)
                .a("latestLoanStatusEntity", latestLoanStatusEntity)
                .a()
                .a()
        }
    }

    private lateinit var latestLoanStatusEntity: LatestLoanStatusEntity

    override fun title(): String? {
        return getString(R.string.title_loan_info)
    }

    override fun handleIntent(intent: Intent) {
        super.handleIntent(intent)
        // A missing or null extra makes the non-null cast throw.
        latestLoanStatusEntity = intent.getSerializableExtra("latestLoanStatusEntity") as LatestLoanStatusEntity
    }

    override fun getLayoutResId(): Int {
        return R.layout.activity_loan_detail
    }

    override fun initView() {
        // There is no back-stack entry, so Back leaves the activity instead of removing the
        // fragment.
        supportFragmentManager.beginTransaction()
            .replace(R.id.fl_loan_detail_container, LoanDetailFragment.newInstance(latestLoanStatusEntity))
            .commit()
    }
}
