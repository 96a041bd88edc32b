/*
 * Registers how FCPlayerActivity gets injected. A per-activity subcomponent that uses
 * FCPlayerActivityModule is declared here. Its builder is added to the map of injector factories
 * under the key FCPlayerActivity.class, where Dagger's Android injection looks it up for each new
 * activity.
 */
package com.solverix.android.topaz.ui.injection.module;

import android.app.Activity;

import com.solverix.android.topaz.ui.injection.scopes.PerActivity;
import com.solverix.android.topaz.ui.player.fc.FCPlayerActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Bind FC player activity
 */
@dagger.Module(subcomponents = ActivityBindingModule_BindFCPlayerActivity.FCPlayerActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindFCPlayerActivity {

    /**
     * "private" constructor.
     */
    private ActivityBindingModule_BindFCPlayerActivity() {
        // The class is abstract and holds only declarations, so it is never instantiated.
        super();
    }

    /**
     * Scoped per activity, so each injected activity gets a new subcomponent and new scoped
     * objects.
     */
    @PerActivity
    @Subcomponent(
            modules = {
                    FCPlayerActivityModule.class
            }
    )
    public interface FCPlayerActivitySubcomponent extends AndroidInjector<FCPlayerActivity> {

        // The binding below exposes this builder as the injector factory.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FCPlayerActivity> {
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
    @ActivityKey(FCPlayerActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindFCPlayerActivityInjector(FCPlayerActivitySubcomponent.Builder builder);
}
