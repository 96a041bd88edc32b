/*
 * Binds MoreThumbActivity into injection. A subcomponent fed by MoreActivityModule is declared,
 * and its builder goes into the injector factory map under MoreThumbActivity.class. If another
 * module added the same key, Dagger would reject the graph as a duplicate map entry.
 */
package com.solverix.android.topaz.ui.injection.module;

import android.app.Activity;

import com.solverix.android.topaz.ui.injection.scopes.PerActivity;
import com.solverix.android.topaz.ui.morethumb.MoreThumbActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Bind more thumbnails activity
 *
 */
@dagger.Module(subcomponents = ActivityBindingModule_BindMoreActivity.MoreThumbActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindMoreActivity {

    /**
     * "private" constructor.
     */
    private ActivityBindingModule_BindMoreActivity() {
        // The module is abstract, and nothing creates it.
        super();
    }

    @PerActivity
    @Subcomponent(
            modules = {
                    MoreActivityModule.class
            }
    )
    public interface MoreThumbActivitySubcomponent extends AndroidInjector<MoreThumbActivity> {

        // Handed to the @Binds method below as the factory for this activity.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MoreThumbActivity> {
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
    @ActivityKey(MoreThumbActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindMoreThumbActivityInjector(MoreThumbActivitySubcomponent.Builder builder);
}
