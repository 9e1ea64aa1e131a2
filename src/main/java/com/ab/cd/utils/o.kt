package com.ab.cd.utils

import android.view.View

/**
 * Click listener that hands the tapped view to a().
 */
abstract class o : View.OnClickListener {
    override fun onClick(v: View) {
        a(v)
    }

    abstract fun a(v: View)
}
