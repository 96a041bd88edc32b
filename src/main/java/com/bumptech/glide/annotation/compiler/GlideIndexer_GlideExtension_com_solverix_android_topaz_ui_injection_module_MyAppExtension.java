/*
 * Lists one extension class by its full name in an Index annotation; the class body is empty.
 */
package com.bumptech.glide.annotation.compiler;

@Index(
  extensions = "com.solverix.android.topaz.ui.injection.module.MyAppExtension"
)
public class GlideIndexer_GlideExtension_com_solverix_android_topaz_ui_injection_module_MyAppExtension {
}
