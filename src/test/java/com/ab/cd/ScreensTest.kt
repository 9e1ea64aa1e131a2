/*
 * Robolectric screen tests plus helpers shared across the test files. textsOn flattens a view tree
 * into its texts, good builds a Good, and openStarted turns an activity's last recorded start into
 * a running screen. Each test calls the app's start() from a plain home activity and checks what
 * the started screen renders.
 */
package com.ab.cd

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.ab.cd.activity.GoodApplyActivity
import com.ab.cd.activity.LoanDetailActivity
import com.ab.cd.entity.Good
import com.ab.cd.entity.LatestLoanStatusEntity
import com.ab.cd.entity.LoanAmoutEntity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The texts of the TextViews under the view, in order. */
fun textsOn(view: View): List<String> = when (view) {
    is TextView -> listOf(view.text.toString())
    is ViewGroup -> (0 until view.childCount).flatMap { textsOn(view.getChildAt(it)) }
    else -> emptyList()
}

/**
 * The unit is fixed to DAY, so periods read like "7 DAY"; choose decides the row's shadow.
 */
fun good(name: String, minAmount: Double, maxAmount: Double, minPeriod: Int, maxPeriod: Int, choose: Boolean) = Good().apply {
    this.name = name
    this.minAmount = minAmount
    this.maxAmount = maxAmount
    this.minPeriod = minPeriod
    this.maxPeriod = maxPeriod
    this.periodUnit = "DAY"
    this.choose = choose
}

/** Opens the screen that the activity's last start() asked for. */
fun <T : Activity> openStarted(from: Activity, cls: Class<T>): T =
    Robolectric.buildActivity(cls, shadowOf(from).nextStartedActivity).setup().get()

@RunWith(RobolectricTestRunner::class)
class ScreensTest {
    // Under Robolectric, starts from home are recorded rather than launched, and are read back
    // with nextStartedActivity.
    private val home = Robolectric.buildActivity(Activity::class.java).setup().get()

    @Test
    fun applyScreenShowsTheGood() {
        GoodApplyActivity.start(home, good("Quick loan", 1000.0, 5000.0, 7, 14, true))
        // Building from the recorded Intent makes the Good travel through its extras as it does in
        // the app.
        val controller = Robolectric.buildActivity(GoodApplyActivity::class.java, shadowOf(home).nextStartedActivity).setup()
        val screen = controller.get()
        assertEquals("Loan", screen.title)
        assertEquals(listOf("Quick loan", "1,000 - 5,000", "7 DAY - 14 DAY"), textsOn(screen.findViewById(R.id.fl_container)!!))
        controller.destroy()
    }

    @Test
    fun loanDetailShowsStatusAndAmounts() {
        val amounts = LoanAmoutEntity().apply { totalAmount = 1250.5; dueAmount = 300.0 }
        LoanDetailActivity.start(home, LatestLoanStatusEntity().apply { status = "REPAYING"; loanAmount = amounts })
        val screen = openStarted(home, LoanDetailActivity::class.java)
        assertEquals("Loan info", screen.title)
        val texts = textsOn(screen.findViewById(R.id.fl_loan_detail_container)!!)
        assertEquals("REPAYING", texts[0])
        // Only two amounts are set, so the check looks for them anywhere in the list instead of at
        // fixed indexes.
        assertTrue(texts.toString(), "Total 1,250.5" in texts && "Due 300" in texts)
    }
}
