/*
 * Binds Good items to rows of item_goods. convert hands each row to bind, which fills in the
 * title, the amount range and the period range. bind also sets the shadow's visibility from choose
 * and wires the click handlers. The apply button and the row itself both report the Good to the
 * optional OnGoodClick, while a tap on the shadow opens a tip dialog instead.
 */
package com.ab.cd.adapter

import android.view.View

import com.ab.cd.R
import com.ab.cd.entity.Good
import com.ab.cd.utils.FormatUtils
import com.ab.cd.utils.ViewClickListener
import com.afollestad.materialdialogs.MaterialDialog
import com.teach.common.recycleview.adapter.CommonAdapter

import unnamed.pq

class GoodsAdapter(datas: Collection<Good>, private val listener: OnGoodClick?) : CommonAdapter<Good>(datas) {
	override fun getItemLayoutID(): Int {
		return R.layout.item_goods
	}

	override fun convert(holder: pq?, item: Good?, position: Int) {
		// Both arguments are forced non-null, so a null holder or item throws here.
		bind(holder!!, item!!, position)
	}

	fun bind(holder: pq, good: Good, position: Int) {
		holder.a(R.id.tv_good_title, good.name)
		// Equal bounds show a single amount, while min 1000 and max 5000 show both formatted
		// amounts joined by " - ". A null minAmount always throws, and a null maxAmount throws
		// when it differs.
		holder.a(R.id.tv_money, if (good.maxAmount == good.minAmount) FormatUtils.formatAmount(good.minAmount!!) else FormatUtils.formatAmount(good.minAmount!!) + " - " + FormatUtils.formatAmount(good.maxAmount!!))
		// This follows the same rule as the amount, with periodUnit used for both ends.
		holder.a(R.id.tv_time, if (good.maxPeriod == good.minPeriod) FormatUtils.formatPeriod(good.minPeriod, good.periodUnit) else FormatUtils.formatPeriod(good.minPeriod, good.periodUnit) + " - " + FormatUtils.formatPeriod(good.maxPeriod, good.periodUnit))

		// Shadow covers goods that cannot be chosen; tapping it shows the low-level tip
		if (good.choose) {
			holder.a<View>(R.id.iv_shadow).visibility = View.GONE
		} else {
			holder.a<View>(R.id.iv_shadow).visibility = View.VISIBLE
		}
		// The listener is attached whether or not the shadow is shown.
		holder.a(R.id.iv_shadow, object : ViewClickListener() {
			override fun onViewClick(v: View) {
				showLowLevelTip()
			}
		})
		// With a null listener, taps on the button or the row do nothing.
		holder.a(R.id.bt_apply, object : ViewClickListener() {
			override fun onViewClick(v: View) {
				listener?.onGoodClick(good)
			}
		})
		holder.a(R.id.rl_item, object : ViewClickListener() {
			override fun onViewClick(v: View) {
				listener?.onGoodClick(good)
			}
		})
	}

	private fun showLowLevelTip() {
		MaterialDialog.Builder(context)
			.title("Tip")
			.content(R.string.text_low_level)
			.positiveText(R.string.button_ok)
			.show()
	}

	interface OnGoodClick {
		fun onGoodClick(good: Good)
	}


}
