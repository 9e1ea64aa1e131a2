/*
 * Robolectric tests of GoodsAdapter rows: the texts shown for each Good, the shadow overlay tied
 * to choose, and how taps reach the OnGoodClick listener or a tip dialog.
 */
package com.ab.cd

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.ListView
import com.ab.cd.adapter.GoodsAdapter
import com.ab.cd.entity.Good
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

@RunWith(RobolectricTestRunner::class)
class GoodsAdapterTest {
    /**
     * Goods that the default listener in rows() received, in tap order.
     */
    private val chosen = mutableListOf<Good>()

    private fun rows(vararg goods: Good, listener: GoodsAdapter.OnGoodClick? = object : GoodsAdapter.OnGoodClick {
        override fun onGoodClick(good: Good) { chosen.add(good) }
    }): List<View> {
        // A real activity hosts the ListView so that it gets attached and can lay out rows.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val list = ListView(activity)
        activity.setContentView(list)
        list.adapter = GoodsAdapter(goods.toList(), listener)
        // Idling the main looper runs the pending layout pass that inflates the rows returned
        // below.
        shadowOf(Looper.getMainLooper()).idle()
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    @Test
    fun rowsShowGoodsAndReportTaps() {
        val open = good("Quick loan", 1000.0, 5000.0, 7, 14, true)
        val locked = good("Big loan", 2500.5, 20000.0, 30, 90, false)
        val rows = rows(open, locked)
        assertEquals(listOf("Quick loan", "1,000 - 5,000", "7 DAY - 14 DAY", "Apply"), textsOn(rows[0]))
        // 2500.5 keeps its decimal while 1000.0 drops it, per the "#,##0.##" pattern.
        assertEquals(listOf("Big loan", "2,500.5 - 20,000", "30 DAY - 90 DAY", "Apply"), textsOn(rows[1]))
        assertEquals(View.GONE, rows[0].findViewById<View>(R.id.iv_shadow)!!.visibility)
        // choose true hides iv_shadow and false shows it.
        assertEquals(View.VISIBLE, rows[1].findViewById<View>(R.id.iv_shadow)!!.visibility)
        rows[0].findViewById<View>(R.id.bt_apply)!!.performClick()
        // The locked row still reports a tap on rl_item.
        rows[1].findViewById<View>(R.id.rl_item)!!.performClick()
        assertEquals(listOf(open, locked), chosen)
    }

    @Test
    fun equalBoundsShadowTipAndNullListener() {
        val row = rows(good("Fixed", 3000.0, 3000.0, 7, 7, false), listener = null)[0]
        // Equal bounds are expected to collapse to one value: "3,000" and "7 DAY".
        assertEquals(listOf("Fixed", "3,000", "7 DAY"), textsOn(row).take(3))
        row.findViewById<View>(R.id.bt_apply)!!.performClick()
        // With a null listener, the apply tap does nothing and opens no dialog.
        assertNull(ShadowAlertDialog.getLatestAlertDialog())
        row.findViewById<View>(R.id.iv_shadow)!!.performClick()
        val tip = shadowOf(ShadowAlertDialog.getLatestAlertDialog())
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing)
        assertEquals("Your credit level is too low for this product.", tip.message)
    }
}
