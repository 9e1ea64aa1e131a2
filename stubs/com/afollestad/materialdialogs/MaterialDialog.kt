// Stand-in for material-dialogs, which is served only as an AAR that needs appcompat-v7's
// resources: called members only, showing an android.app.AlertDialog.
package com.afollestad.materialdialogs

import android.app.AlertDialog
import android.content.Context

class MaterialDialog {

    class Builder(context: Context) {
        private val builder = AlertDialog.Builder(context)

        fun title(title: CharSequence): Builder {
            builder.setTitle(title)
            return this
        }

        fun content(contentRes: Int): Builder {
            builder.setMessage(contentRes)
            return this
        }

        fun positiveText(positiveRes: Int): Builder {
            builder.setPositiveButton(positiveRes, null)
            return this
        }

        /**
         * Returns an android.app.AlertDialog, where the library's Builder.show returns a
         * MaterialDialog.
         */
        fun show(): AlertDialog {
            return builder.show()
        }
    }
}
