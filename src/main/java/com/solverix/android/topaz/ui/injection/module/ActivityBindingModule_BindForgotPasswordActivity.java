/*
 * Wires ForgotPasswordActivity into Dagger's Android injection. The module names a subcomponent
 * built from ForgotActivityModule and binds that subcomponent's builder into the activity injector
 * map under ForgotPasswordActivity.class. Injecting the activity finds the builder by its class,
 * seeds it with the instance and builds the graph.
 */
package com.solverix.android.topaz.ui.injection.module;

import android.app.Activity;

import com.solverix.android.topaz.ui.injection.scopes.PerActivity;
import com.solverix.android.topaz.ui.session.forgot.ForgotPasswordActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Bind forgot password activity
 */
@dagger.Module(subcomponents = ActivityBindingModule_BindForgotPasswordActivity.ForgotPasswordActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindForgotPasswordActivity {

    /**
     * "private" constructor
     */
    private ActivityBindingModule_BindForgotPasswordActivity() {
        // Abstract and declaration-only, so no instance of this module is ever made.
        super();
    }

    @PerActivity
    @Subcomponent(
            modules = {
                    ForgotActivityModule.class
            }
    )
    public interface ForgotPasswordActivitySubcomponent extends AndroidInjector<ForgotPasswordActivity> {

        // The @Binds method below must receive this builder type, and AndroidInjector.Builder
        // already implements the factory interface.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ForgotPasswordActivity> {
        }
    }

    /**
     * Bind forgot password activity with injector
     *
     * @param builder builder
     * @return injector factory
     */
    @Binds
    @IntoMap
    @ActivityKey(ForgotPasswordActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindForgotPasswordActivityInjector(ForgotPasswordActivitySubcomponent.Builder builder);
}
