/*
 * Makes WelcomeActivity injectable. The @Binds map entry keyed by WelcomeActivity.class exposes
 * the builder of a subcomponent whose bindings come from WelcomeActivityModule. On injection, the
 * builder is fetched by the activity's class, given the instance and built, and that subcomponent
 * fills the activity's injected members.
 */
package com.solverix.android.topaz.ui.injection.module;

import android.app.Activity;

import com.solverix.android.topaz.ui.injection.scopes.PerActivity;
import com.solverix.android.topaz.ui.welcome.WelcomeActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Bind welcome activity
 */
@dagger.Module(subcomponents = ActivityBindingModule_BindWelcomeActivity.WelcomeActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindWelcomeActivity {

    /**
     * "private" constructor.
     */
    private ActivityBindingModule_BindWelcomeActivity() {
        // Abstract, declaration-only module, so no instance is created.
        super();
    }

    @PerActivity
    @Subcomponent(
            modules = {
                    WelcomeActivityModule.class
            }
    )
    public interface WelcomeActivitySubcomponent extends AndroidInjector<WelcomeActivity> {

        /**
         * Welcome sub component builder
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WelcomeActivity> {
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
    @ActivityKey(WelcomeActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindWelcomeActivityInjector(WelcomeActivitySubcomponent.Builder builder);
}
