package com.solverix.android.topaz.ui.injection.module;

import android.content.Context;
import android.support.annotation.NonNull;

import com.bumptech.glide.Glide;

/**
 * Entry point for image loads with the app's Glide setup (MyGlideModule): the hand-written
 * counterpart of the class Glide's annotation processor generates.
 */
public final class GlideApp {
    /**
     * The class holds only static methods, so the constructor is private and never called.
     */
    private GlideApp() {
    }

    /**
     * Request manager tied to the lifecycle of the given context (an activity's when it is one).
     * Every RequestManager is a GlideRequests because of com.bumptech.glide.GeneratedAppGlideModuleImpl.
     */
    @NonNull
    public static GlideRequests with(@NonNull Context context) {
        // A ClassCastException here means the app's request manager factory is not the one that
        // builds GlideRequests.
        return (GlideRequests) Glide.with(context);
    }
}
