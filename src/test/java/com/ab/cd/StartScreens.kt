/*
 * Runnable walkthrough: it builds the goods list in a plain activity, wires taps to
 * GoodApplyActivity.start and taps the first apply button. It then opens each started screen from
 * the Intent that home recorded, printing texts along the way.
 */
package com.ab.cd

import android.app.Activity
import android.view.View
import android.widget.ListView
import com.ab.cd.activity.GoodApplyActivity
import com.ab.cd.activity.LoanDetailActivity
import com.ab.cd.adapter.GoodsAdapter
import com.ab.cd.entity.Good
import com.ab.cd.entity.LatestLoanStatusEntity
import com.ab.cd.entity.LoanAmoutEntity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The start example (mvn -q test -Dtest=StartScreens): does what Android and the app's home screen
 * do, lists two goods, taps the first one's apply button, then opens the loan info screen, and
 * prints each screen. It asserts nothing.
 */
@RunWith(RobolectricTestRunner::class)
class StartScreens {
    @Test
    fun start() {
        val home = Robolectric.buildActivity(Activity::class.java).setup().get()
        val list = ListView(home)
        home.setContentView(list)
        list.adapter = GoodsAdapter(
            listOf(good("Quick loan", 1000.0, 5000.0, 7, 14, true), good("Big loan", 2500.5, 20000.0, 30, 90, false)),
            object : GoodsAdapter.OnGoodClick {
                // Each tap starts GoodApplyActivity for its Good; home only records that start.
                override fun onGoodClick(good: Good) = GoodApplyActivity.start(home, good)
            })
        // Lets the ListView lay out its rows before childCount is read.
        shadowOf(home.mainLooper).idle()
        (0 until list.childCount).forEach { println("Goods row: " + textsOn(list.getChildAt(it))) }
        list.getChildAt(0).findViewById<View>(R.id.bt_apply)!!.performClick()
        // Builds the apply screen from the Intent that the tap recorded.
        val apply = openStarted(home, GoodApplyActivity::class.java)
        println("${apply.title}: " + textsOn(apply.findViewById(R.id.ll_root)!!))

        // The total of 5250 equals the issued 5000 plus interest 150 and the service fee 100.
        val amounts = LoanAmoutEntity().apply { totalAmount = 5250.0; issueAmount = 5000.0; interest = 150.0; serviceFee = 100.0; dueAmount = 5250.0 }
        LoanDetailActivity.start(home, LatestLoanStatusEntity().apply { status = "REPAYING"; loanAmount = amounts })
        val detail = openStarted(home, LoanDetailActivity::class.java)
        // Prints labelled amounts such as "Total 5,250" and "Service fee 100".
        println("${detail.title}: " + textsOn(detail.findViewById(R.id.fl_loan_detail_container)!!))
    }
}
