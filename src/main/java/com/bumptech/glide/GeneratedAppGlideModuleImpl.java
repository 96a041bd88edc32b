/*
 * Routes Glide's setup hooks to the app's modules. Options and the manifest-parsing flag come from
 * one MyGlideModule instance. Component registration runs MyLibraryGlideModule and then
 * MyGlideModule against the same registry, and request managers are built as GlideRequests.
 */
package com.bumptech.glide;

import android.content.Context;
import android.support.annotation.NonNull;

import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerRetriever;
import com.bumptech.glide.manager.RequestManagerTreeNode;
import com.solverix.android.topaz.ui.injection.module.GlideRequests;
import com.solverix.android.topaz.ui.injection.module.MyGlideModule;
import com.solverix.android.topaz.ui.injection.module.MyLibraryGlideModule;

import java.util.Collections;
import java.util.Set;

/**
 * What Glide's annotation processor would generate for MyGlideModule (no processor runs in this
 * build): Glide finds this class by name, applies MyGlideModule's options and makes every
 * RequestManager a GlideRequests, which GlideApp.with relies on.
 */
@SuppressWarnings("unused")
final class GeneratedAppGlideModuleImpl extends GeneratedAppGlideModule {
    /**
     * One instance serves options, registration and the manifest flag, whereas the library module
     * is created anew inside registerComponents.
     */
    private final MyGlideModule appGlideModule = new MyGlideModule();

    GeneratedAppGlideModuleImpl() {
    }

    @Override
    public void applyOptions(@NonNull Context context, @NonNull GlideBuilder builder) {
        appGlideModule.applyOptions(context, builder);
    }

    @Override
    public void registerComponents(@NonNull Context context, @NonNull Glide glide, @NonNull Registry registry) {
        // The library module registers first, so anything the app module adds to the registry
        // comes after it.
        new MyLibraryGlideModule().registerComponents(context, glide, registry);
        appGlideModule.registerComponents(context, glide, registry);
    }

    @Override
    public boolean isManifestParsingEnabled() {
        return appGlideModule.isManifestParsingEnabled();
    }

    @Override
    Set<Class<?>> getExcludedModuleClasses() {
        // An empty set means no module class found through manifest parsing is skipped.
        return Collections.emptySet();
    }

    @Override
    RequestManagerRetriever.RequestManagerFactory getRequestManagerFactory() {
        return new RequestManagerRetriever.RequestManagerFactory() {
            @NonNull
            @Override
            public RequestManager build(@NonNull Glide glide, @NonNull Lifecycle lifecycle,
                                        @NonNull RequestManagerTreeNode treeNode, @NonNull Context context) {
                // Each lifecycle gets its own GlideRequests, built from exactly the arguments
                // Glide passes in.
                return new GlideRequests(glide, lifecycle, treeNode, context);
            }
        };
    }
}
