/*
 * Gives a ViewPager one page for each URL in the list. Each page is a new image view that Glide
 * fills asynchronously. The view is added to the container when the page is created and removed
 * when the page is destroyed. The view also serves as the page key, so isViewFromObject compares
 * by identity.
 */
package com.cymerio.tracapp.ui.product.imsges

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.appcompat.widget.AppCompatImageView
import androidx.viewpager.widget.PagerAdapter

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.cymerio.tracapp.R

/**
 * One full-size page per image URL.
 */
class ImagesPagerAdapter(private val images: ArrayList<String>) : PagerAdapter() {

    override fun getCount(): Int = images.size

    override fun isViewFromObject(view: View, `object`: Any): Boolean = view === `object`

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val imageView = AppCompatImageView(container.context)
        imageView.scaleType = ImageView.ScaleType.FIT_CENTER
        // The logo shows until the download finishes, and both the source and the resized image
        // are kept in the disk cache.
        Glide.with(container.context)
            .load(images[position])
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .placeholder(R.drawable.ic_trac_logo).into(imageView)
        container.addView(imageView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        return imageView
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }
}
