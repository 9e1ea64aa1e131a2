// Stand-in for the common library's row holder, which is not served: called members only.
package unnamed

import android.view.View
import android.widget.TextView

class pq(private val itemView: View) {

    fun a(id: Int, text: CharSequence?) {
        a<TextView>(id).text = text
    }

    fun <T : View> a(id: Int): T {
        return itemView.findViewById<T>(id)!!
    }

    fun a(id: Int, listener: View.OnClickListener) {
        a<View>(id).setOnClickListener(listener)
    }
}
