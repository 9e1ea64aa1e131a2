// Stand-in for material-dialogs, which is served only as an AAR that needs appcompat-v7's
// resources: called members only, showing an android.app.AlertDialog.
package com.afollestad.materialdialogs

import android.app.AlertDialog
import android.content.Context

class MaterialDialog {

    class a(context: Context) {
        private val builder = AlertDialog.Builder(context)

        fun a(title: CharSequence): a {
            builder.setTitle(title)
            return this
        }

        fun j(contentRes: Int): a {
            builder.setMessage(contentRes)
            return this
        }

        fun s(positiveRes: Int): a {
            builder.setPositiveButton(positiveRes, null)
            return this
        }

        fun i(): AlertDialog {
            return builder.show()
        }
    }
}
