/*
 * Fragment that renders one Good. newInstance stores it in the arguments under "good", and
 * onCreateView reads it back under that key and fills three TextViews through FormatUtils. Build
 * it with newInstance, since onCreateView expects that argument.
 */
package com.ab.cd.fragment

import android.os.Bundle
import android.support.v4.app.Fragment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.ab.cd.R
import com.ab.cd.entity.Good
import com.ab.cd.utils.FormatUtils

/**
 * Shows the good to apply for: its name, amount range and period range.
 */
class GoodsApplyFragment : Fragment() {

    companion object {
        fun newInstance(good: Good): GoodsApplyFragment {
            val fragment = GoodsApplyFragment()
            fragment.arguments = Bundle().apply { putSerializable("good", good) }
            return fragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val good = arguments.getSerializable("good") as Good
        val view = inflater.inflate(R.layout.fragment_goods_apply, container, false)
        view.findViewById<TextView>(R.id.tv_good_name)!!.text = good.name
        // A null bound shows as 0, so minAmount null and maxAmount 5000.0 read "0 - 5,000".
        view.findViewById<TextView>(R.id.tv_amount_range)!!.text = FormatUtils.formatAmount(good.minAmount ?: 0.0) + " - " + FormatUtils.formatAmount(good.maxAmount ?: 0.0)
        // minPeriod 7, maxPeriod 14 and unit DAY read "7 DAY - 14 DAY".
        view.findViewById<TextView>(R.id.tv_period_range)!!.text = FormatUtils.formatPeriod(good.minPeriod, good.periodUnit) + " - " + FormatUtils.formatPeriod(good.maxPeriod, good.periodUnit)
        return view
    }
}
