/*
 * Abstract click listener that forwards every click, unchanged, to onViewClick.
 */
package com.ab.cd.utils

import android.view.View

/**
 * Click listener that hands the tapped view to onViewClick().
 */
abstract class ViewClickListener : View.OnClickListener {
    override fun onClick(v: View) {
        onViewClick(v)
    }

    abstract fun onViewClick(v: View)
}
