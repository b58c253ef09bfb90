/*
 * Feeds a RecyclerView one image per entry of images, each a drawable resource id shown on the
 * row's root ImageView. Rows are inflated through data binding and get a new click listener on
 * every bind.
 */
package com.dalvedor.freemobileemailexpert.data.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.dalvedor.freemobileemailexpert.R

/** Banner images on item_splash_banner; a tapped row hands its position to itemClickListener. */
class SplashBannerAdapter(
    private val images: List<Int>,
    val itemClickListener: OnItemClickListener
) : RecyclerView.Adapter<SplashBannerAdapter.BannerHolder>() {

    /**
     * A fun interface, so callers can pass a lambda.
     */
    fun interface OnItemClickListener {
        fun onItemClick(position: Int)
    }

    class BannerHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Inflated without attaching, as RecyclerView requires; the layout's root must be an ImageView
     * for the cast in onBindViewHolder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = BannerHolder(
        DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_splash_banner, parent, false)
    )

    override fun onBindViewHolder(holder: BannerHolder, position: Int) {
        (holder.binding.root as ImageView).setImageResource(images[position])
        /**
         * The position is captured at bind time; a recycled row gets a new listener when it is
         * bound again.
         */
        holder.binding.root.setOnClickListener(SplashBannerClickListener(this, position))
    }

    /**
     * An empty list shows no rows.
     */
    override fun getItemCount() = images.size
}
