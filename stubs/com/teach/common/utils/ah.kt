// Stand-in for the common library's resource helper, which is not served: called members only.
package com.teach.common.utils

import android.content.Context

object ah {
    fun h(context: Context, resId: Int): String {
        return context.getString(resId)
    }
}
