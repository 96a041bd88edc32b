/*
 * Sets app-wide Glide defaults. Bitmaps decode as ARGB_8888, and every request starts from options
 * carrying the default thumbnail placeholder unless the request sets its own.
 */
package com.solverix.android.topaz.ui.injection.module

import android.content.Context

import com.bumptech.glide.Glide
import com.bumptech.glide.GlideBuilder
import com.bumptech.glide.annotation.GlideModule
import com.bumptech.glide.load.DecodeFormat
import com.bumptech.glide.module.AppGlideModule
import com.bumptech.glide.request.RequestOptions
import com.solverix.android.topaz.ui.R

@GlideModule
class MyGlideModule : AppGlideModule() {

    override fun applyOptions(context: Context, builder: GlideBuilder) {
        // ARGB_8888 keeps four bytes per pixel, giving full colour and alpha at the cost of
        // memory.
        builder.setDecodeFormat(DecodeFormat.PREFER_ARGB_8888)

        val options = RequestOptions()
        options.placeholder(R.drawable.thumb_default)
        builder.setDefaultRequestOptions(options)
    }

    // No custom components are registered.
    fun registerComponents(context: Context, glide: Glide) {
    }

}
