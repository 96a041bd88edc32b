package com.solverix.android.topaz.ui.injection.module;

import android.app.Activity;

import com.solverix.android.topaz.ui.injection.scopes.PerActivity;
import com.solverix.android.topaz.ui.session.login.LoginActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Bind login activity
 */
@dagger.Module(subcomponents = ActivityBindingModule_BindLoginActivity.LoginActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindLoginActivity {

    /**
     * "private" constructor.
     */
    private ActivityBindingModule_BindLoginActivity() {
        // Never instantiated; Dagger uses only the abstract binding and the nested subcomponent.
        super();
    }

    @PerActivity
    @Subcomponent(
            modules = {
                    LoginActivityModule.class
            }
    )
    public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {

        // Dagger implements this builder, and the @Binds method below hands it out as the injector
        // factory for LoginActivity.class.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LoginActivity> {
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
    @ActivityKey(LoginActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindLoginActivityInjector(LoginActivitySubcomponent.Builder builder);
}
