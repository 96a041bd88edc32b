/*
 * Declares three named Glide request presets: a small fit-center thumbnail, a circular profile
 * photo with an account-icon placeholder, and a center-cropped image with the default thumbnail
 * placeholder.
 */
package com.solverix.android.topaz.ui.injection.module

import com.bumptech.glide.annotation.GlideExtension
import com.bumptech.glide.annotation.GlideOption
import com.bumptech.glide.request.RequestOptions
import com.solverix.android.topaz.ui.R

@GlideExtension
class MyAppExtension private constructor() {



    companion object {
        /**
         * Passed as the single override size, so mini thumbnails are requested at 100 by 100
         * pixels.
         */
        private var MINI_THUMB_SIZE = 100

        @GlideOption
        fun miniThumb(options: RequestOptions) {
            options.fitCenter()
                    .override(MINI_THUMB_SIZE)
        }

        @GlideOption
        fun profilePhoto(options: RequestOptions){
            options.placeholder(R.drawable.ic_account_circle_white_24dp)
                    .fitCenter()
                    .circleCrop()
                    .override(300, 300)
        }

        @GlideOption
        fun commonImage(options: RequestOptions){
            options.placeholder(R.drawable.thumb_default)
                    .centerCrop()
        }
    }
}
