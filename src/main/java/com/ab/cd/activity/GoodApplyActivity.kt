/*
 * Shows the goods application screen for one Good. The companion start puts the Good into the
 * intent under "good", and handleIntent reads it back from that key into the lateinit field.
 * initView needs that field set first, since it builds a GoodsApplyFragment from it. A
 * KeyboardPatch on the ll_root view is enabled in initView and disabled in onDestroy.
 */
package com.ab.cd.activity

import android.content.Context
import android.content.Intent
import android.support.v4.app.Fragment
import android.view.View

import com.ab.cd.R
import com.ab.cd.entity.Good
import com.ab.cd.fragment.GoodsApplyFragment
import com.ab.cd.utils.KeyboardPatch
import com.teach.common.utils.ah
import com.teach.common.utils.b.a as ActivityStarter

class GoodApplyActivity : NoPresenterBaseImageActivity() {

    companion object {
        fun start(context: Context, good: Good) {
            ActivityStarter(context, GoodApplyActivity::class.java)
                .a("good", good)
                .a()
                .a()
        }
    }

    private lateinit var good: Good

    private lateinit var keyboardPatchTips: KeyboardPatch

    override fun title(): String? {
        return ah.h(this, R.string.app_name_str)
    }

    override fun handleIntent(intent: Intent) {
        super.handleIntent(intent)
        // If the extra is missing, the non-null cast throws and the screen cannot open.
        good = intent.getSerializableExtra("good") as Good
    }

    override fun getLayoutResId(): Int {
        return R.layout.activity_good_apply
    }

    override fun initView() {

        keyboardPatchTips = KeyboardPatch(this, findViewById<View>(R.id.ll_root))
        keyboardPatchTips.enable()

        val fragment = GoodsApplyFragment.newInstance(good)

        toFragment(fragment)

    }

    override fun onDestroy() {
        super.onDestroy()
        keyboardPatchTips.disable()
    }


    /**
     * replace drops whatever fragment fl_container held, and nothing is added to the back stack.
     */
    fun toFragment(fragment: Fragment) {
        supportFragmentManager.beginTransaction()
            .replace(R.id.fl_container, fragment)
            .commit()
    }

}
