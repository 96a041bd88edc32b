/*
 * Adds BrowseActivity to the activity injector map. The key is BrowseActivity.class and the value
 * is the builder of a subcomponent whose bindings come from BrowseActivityModule. Injecting a
 * BrowseActivity looks up this builder, gives it the instance and builds a fresh subcomponent.
 */
package com.solverix.android.topaz.ui.injection.module;

import android.app.Activity;

import com.solverix.android.topaz.ui.browse.BrowseActivity;
import com.solverix.android.topaz.ui.injection.scopes.PerActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Bind main activity
 */
@dagger.Module(subcomponents = ActivityBindingModule_BindMainActivity.BrowseActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindMainActivity {

    /**
     * "private" constructor.
     */
    private ActivityBindingModule_BindMainActivity() {
        // No instance is needed, since only the annotations are read.
        super();
    }

    @PerActivity
    @Subcomponent(
            modules = {
                    BrowseActivityModule.class
            }
    )
    public interface BrowseActivitySubcomponent extends AndroidInjector<BrowseActivity> {

        // Bound below as AndroidInjector.Factory, which AndroidInjector.Builder implements.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<BrowseActivity> {
        }
    }

    /**
     * Bind activity with injector
     *
     * @param builder builder
     * @return injector factory
     */
    @Binds
    @IntoMap
    @ActivityKey(BrowseActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindBrowseActivityInjector(BrowseActivitySubcomponent.Builder builder);
}
