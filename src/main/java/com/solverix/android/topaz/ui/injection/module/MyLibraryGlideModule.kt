/*
 * Empty Glide library module that adds no components or options.
 */
package com.solverix.android.topaz.ui.injection.module

import com.bumptech.glide.annotation.GlideModule
import com.bumptech.glide.module.LibraryGlideModule

@GlideModule
class MyLibraryGlideModule : LibraryGlideModule() {

}
