package com.solverix.android.topaz.ui.home

import android.content.Context
import android.support.v7.widget.RecyclerView
import android.view.ViewGroup
import com.solverix.android.topaz.ui.model.EpisodeViewModel
import io.rmiri.skeleton.Master.IsCanSetAdapterListener

/**
 * "My shows" cards for HomeFragment2: the rows of HomePageMyShowsAdapter. Once [recyclerView] has
 * been laid out it tells [listener] that the adapter can be set.
 */
class HomeShowsAdapter(
        context: Context,
        items: ArrayList<EpisodeViewModel>,
        recyclerView: RecyclerView,
        listener: IsCanSetAdapterListener
) : RecyclerView.Adapter<HomePageMyShowsAdapter.ViewHolder>() {

    /**
     * All binding and counting goes to this adapter; this class only adds the layout-ready
     * callback.
     */
    private val rows = HomePageMyShowsAdapter(context, items)

    init {
        // post runs after the pending layout pass, so isCanSet fires once the list has been laid
        // out, never inside the constructor.
        recyclerView.post { listener.isCanSet() }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = rows.onCreateViewHolder(parent, viewType)

    override fun onBindViewHolder(holder: HomePageMyShowsAdapter.ViewHolder, position: Int) =
            rows.onBindViewHolder(holder, position)

    override fun getItemCount(): Int = rows.itemCount

    fun setItems(items: ArrayList<EpisodeViewModel>) {
        rows.setItems(items)
        // The RecyclerView observes this adapter, not rows, so the change has to be signalled
        // here.
        notifyDataSetChanged()
    }
}
