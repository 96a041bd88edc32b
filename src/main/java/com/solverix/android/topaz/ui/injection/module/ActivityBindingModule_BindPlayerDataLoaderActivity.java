/*
 * Connects PlayerDataLoaderActivity to the activity injector map, where the key is the activity
 * class and the value is this subcomponent's builder. Each time the activity is injected, a new
 * subcomponent with PlayerDataLoaderActivityModule bindings is built for that instance and fills
 * its injected members.
 */
package com.solverix.android.topaz.ui.injection.module;

import android.app.Activity;

import com.solverix.android.topaz.ui.injection.scopes.PerActivity;
import com.solverix.android.topaz.ui.player.PlayerDataLoaderActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Bind player data loader activity
 */
@dagger.Module(subcomponents = ActivityBindingModule_BindPlayerDataLoaderActivity.PlayerDataLoaderActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindPlayerDataLoaderActivity {

    /**
     * "private" constructor.
     */
    private ActivityBindingModule_BindPlayerDataLoaderActivity() {
        // Blocks construction, since all bindings are abstract declarations.
        super();
    }

    @PerActivity
    @Subcomponent(
            modules = {
                    PlayerDataLoaderActivityModule.class
            }
    )
    public interface PlayerDataLoaderActivitySubcomponent extends AndroidInjector<PlayerDataLoaderActivity> {

        // Receives the activity instance and then builds the subcomponent; the binding below uses
        // it as the injector factory.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PlayerDataLoaderActivity> {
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
    @ActivityKey(PlayerDataLoaderActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindPlayerDataLoaderActivityInjector(PlayerDataLoaderActivitySubcomponent.Builder builder);
}
