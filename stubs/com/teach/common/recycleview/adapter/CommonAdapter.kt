// Stand-in for the common library's list adapter, which is not served: an android.widget.BaseAdapter,
// since RecyclerView is served only as an AAR that Maven can't build.
package com.teach.common.recycleview.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter

import unnamed.pq

/**
 * One row per item: a new row is inflated from getItemLayoutID() with one pq kept in its tag, a
 * reused row keeps both, and convert binds the item to the row.
 */
abstract class CommonAdapter<T>(datas: Collection<T>) : BaseAdapter() {

    private val datas: List<T> = ArrayList(datas)

    /** The list's Context, known once a row is asked for. */
    protected lateinit var context: Context

    abstract fun getItemLayoutID(): Int

    abstract fun convert(holder: pq?, item: T?, position: Int)

    override fun getCount(): Int = datas.size

    override fun getItem(position: Int): T = datas[position]

    override fun getItemId(position: Int): Long = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        context = parent.context
        val row = convertView ?: LayoutInflater.from(context).inflate(getItemLayoutID(), parent, false).also { it.tag = pq(it) }
        convert(row.tag as pq, datas[position], position)
        return row
    }
}
