/*
 * Template base activity: onCreate runs the subclass hooks in a fixed order, Intent first, then
 * layout, title and views.
 */
package com.ab.cd.activity

import android.content.Intent
import android.os.Bundle
import android.support.v4.app.FragmentActivity

/**
 * Base of the app's screens: reads the Intent, sets the layout and the title, then builds the views.
 */
abstract class NoPresenterBaseImageActivity : FragmentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before setContentView, so extras read here are ready for title() and initView().
        handleIntent(intent)
        setContentView(getLayoutResId())
        setTitle(title())
        initView()
    }

    abstract fun title(): String?

    open fun handleIntent(intent: Intent) {
    }

    abstract fun getLayoutResId(): Int

    abstract fun initView()
}
