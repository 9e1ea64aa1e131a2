// Stand-in for the common library's activity starter, which is not served: called members only.
package com.teach.common.utils

import android.content.Context
import android.content.Intent
import java.io.Serializable

/**
 * Starts the activity that its builder a made the Intent for.
 */
class b(private val context: Context, private val intent: Intent) {

    fun a() {
        context.startActivity(intent)
    }

    class a(private val context: Context, cls: Class<*>) {
        private val intent = Intent(context, cls)

        fun a(key: String, value: Serializable): a {
            intent.putExtra(key, value)
            return this
        }

        fun a(): b {
            return b(context, intent)
        }
    }
}
