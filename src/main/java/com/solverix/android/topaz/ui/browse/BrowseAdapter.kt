/*
 * The activity assigns bufferoos and then notifies; the adapter never notifies when the list is
 * set. Each row is inflated from item_bufferoo. Its ViewHolder looks up the three views once, and
 * binding only copies the fields and starts a Glide load.
 */
package com.solverix.android.topaz.ui.browse

import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.solverix.android.topaz.ui.R
import com.solverix.android.topaz.ui.injection.module.GlideApp
import com.solverix.android.topaz.ui.model.BufferooViewModel
import javax.inject.Inject

/**
 * Rows of [BrowseActivity]: each bufferoo's avatar, name and title.
 */
class BrowseAdapter @Inject constructor() : RecyclerView.Adapter<BrowseAdapter.ViewHolder>() {
    var bufferoos: List<BufferooViewModel> = emptyList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_bufferoo, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val bufferoo = bufferoos[position]
        holder.name.text = bufferoo.name
        holder.title.text = bufferoo.title
        // Glide ties the request to the target ImageView, so loading into a recycled row replaces
        // the request left from its earlier item.
        GlideApp.with(holder.itemView.context).load(bufferoo.avatar).into(holder.avatar)
    }

    override fun getItemCount() = bufferoos.size

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val avatar: ImageView = view.findViewById(R.id.image_avatar)
        val name: TextView = view.findViewById(R.id.text_name)
        val title: TextView = view.findViewById(R.id.text_title)
    }
}
