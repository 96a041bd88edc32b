/*
 * A RequestBuilder subclass that adds nothing of its own: it builds Glide requests yielding
 * TranscodeType, and its package-private constructor passes its four arguments straight to
 * RequestBuilder, so only this package can create one.
 */
package com.solverix.android.topaz.ui.injection.module;

import android.content.Context;
import android.support.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

/**
 * Typed request that GlideRequests hands out; only the constructor GlideRequests.as() uses.
 */
public class GlideRequest<TranscodeType> extends RequestBuilder<TranscodeType> implements Cloneable {
    GlideRequest(@NonNull Glide glide, @NonNull RequestManager requestManager,
                 @NonNull Class<TranscodeType> transcodeClass, @NonNull Context context) {
        super(glide, requestManager, transcodeClass, context);
    }
}
