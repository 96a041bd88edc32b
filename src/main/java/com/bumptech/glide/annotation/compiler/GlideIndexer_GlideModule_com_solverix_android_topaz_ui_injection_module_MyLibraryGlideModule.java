/*
 * Lists one module class by its full name in an Index annotation; the class body is empty.
 */
package com.bumptech.glide.annotation.compiler;

@Index(
  modules = "com.solverix.android.topaz.ui.injection.module.MyLibraryGlideModule"
)
public class GlideIndexer_GlideModule_com_solverix_android_topaz_ui_injection_module_MyLibraryGlideModule {
}
