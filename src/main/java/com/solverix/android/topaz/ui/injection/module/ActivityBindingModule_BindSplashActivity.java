package com.solverix.android.topaz.ui.injection.module;

import android.app.Activity;

import com.solverix.android.topaz.ui.SplashActivity;
import com.solverix.android.topaz.ui.injection.scopes.PerActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Bind splash activity
 */
@dagger.Module(subcomponents = ActivityBindingModule_BindSplashActivity.SplashActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindSplashActivity {

    /**
     * "private" constructor.
     */
    private ActivityBindingModule_BindSplashActivity() {
        // Never instantiated; Dagger uses only the abstract binding and the nested subcomponent.
        super();
    }

    @PerActivity
    @Subcomponent(
            modules = {
                    SplashActivityModule.class
            }
    )
    public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {

        // Dagger implements this builder, and the @Binds method below hands it out as the injector
        // factory for SplashActivity.class.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SplashActivity> {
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
    @ActivityKey(SplashActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindSplashActivityInjector(SplashActivitySubcomponent.Builder builder);
}
