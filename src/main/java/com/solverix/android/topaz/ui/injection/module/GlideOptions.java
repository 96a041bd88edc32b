package com.solverix.android.topaz.ui.injection.module;

/**
 * Request options type that GlideRequests keeps its default options in.
 */
public final class GlideOptions extends com.bumptech.glide.request.RequestOptions implements Cloneable {
}
