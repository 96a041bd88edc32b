/*
 * Lets HomeActivity be injected. Its builder is stored in the injector factory map keyed by
 * HomeActivity.class, and the subcomponent it builds takes its bindings from HomeActivityModule.
 */
package com.solverix.android.topaz.ui.injection.module;

import android.app.Activity;

import com.solverix.android.topaz.ui.home.HomeActivity;
import com.solverix.android.topaz.ui.injection.scopes.PerActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Bind home activity
 */
@dagger.Module(subcomponents = ActivityBindingModule_BindHomeActivity.HomeActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindHomeActivity {

    /**
     * "private" constructor.
     */
    private ActivityBindingModule_BindHomeActivity() {
        // Unreachable from outside, since the abstract module is used only for its annotations.
        super();
    }

    @PerActivity
    @Subcomponent(
            modules = {
                    HomeActivityModule.class
            }
    )
    public interface HomeActivitySubcomponent extends AndroidInjector<HomeActivity> {

        // Dagger implements this builder, and the activity instance is given to it before build.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<HomeActivity> {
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
    @ActivityKey(HomeActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindHomeActivityInjector(HomeActivitySubcomponent.Builder builder);
}
