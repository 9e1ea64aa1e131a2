/*
 * Global-layout listener on the window's decor view: after each layout it measures the visible
 * frame again and sets the target view's bottom padding. Calls to enable and disable go in pairs.
 */
package com.ab.cd.utils

import android.app.Activity
import android.graphics.Rect
import android.view.View
import android.view.ViewTreeObserver

/**
 * Keeps a view above the soft keyboard: while the keyboard covers the bottom of the window, the
 * view's bottom is padded by the height covered.
 */
class KeyboardPatch(activity: Activity, private val view: View?) : ViewTreeObserver.OnGlobalLayoutListener {

    private val decorView: View = activity.window.decorView

    fun enable() {
        decorView.viewTreeObserver.addOnGlobalLayoutListener(this)
    }

    fun disable() {
        decorView.viewTreeObserver.removeOnGlobalLayoutListener(this)
    }

    override fun onGlobalLayout() {
        val visible = Rect()
        decorView.getWindowVisibleDisplayFrame(visible)
        val height = decorView.rootView.height
        // Less than a quarter of the window is taken by bars, not by the keyboard.
        val covered = if (height - visible.bottom > height / 4) height - visible.bottom else 0
        // Example: with a 2000 px root and visible.bottom 1200, 800 exceeds 500, so the padding is
        // 800. The view's own bottom padding is always replaced.
        view?.let { it.setPadding(it.paddingLeft, it.paddingTop, it.paddingRight, covered) }
    }
}
