/*
 * Registers RCPlayerActivity with Dagger's Android injection. It declares a subcomponent that uses
 * RCPlayerActivityModule and places that subcomponent's builder in the injector factory map under
 * RCPlayerActivity.class. The framework builds one subcomponent per activity instance it injects.
 */
package com.solverix.android.topaz.ui.injection.module;

import android.app.Activity;

import com.solverix.android.topaz.ui.injection.scopes.PerActivity;
import com.solverix.android.topaz.ui.player.rc.RCPlayerActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Bind rc player activity
 */
@dagger.Module(subcomponents = ActivityBindingModule_BindRCPlayerActivity.RCPlayerActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindRCPlayerActivity {

    /**
     * "private" constructor.
     */
    private ActivityBindingModule_BindRCPlayerActivity() {
        // Only the annotations matter here, so the abstract class is never created.
        super();
    }

    @PerActivity
    @Subcomponent(
            modules = {
                    RCPlayerActivityModule.class
            }
    )
    public interface RCPlayerActivitySubcomponent extends AndroidInjector<RCPlayerActivity> {

        // This is the type the @Binds method exposes as AndroidInjector.Factory.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RCPlayerActivity> {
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
    @ActivityKey(RCPlayerActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindRCPlayerActivityInjector(RCPlayerActivitySubcomponent.Builder builder);
}
