package com.solverix.android.topaz.ui.injection.module;

import android.app.Activity;

import com.solverix.android.topaz.ui.injection.scopes.PerActivity;
import com.solverix.android.topaz.ui.profile.ProfileActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Bind profile activity
 */
@dagger.Module(subcomponents = ActivityBindingModule_BindProfileActivity.ProfileActivitySubcomponent.class)
public abstract class ActivityBindingModule_BindProfileActivity {

    /**
     * "private" constructor.
     */
    private ActivityBindingModule_BindProfileActivity() {
        // Never instantiated; Dagger uses only the abstract binding and the nested subcomponent.
        super();
    }

    @PerActivity
    @Subcomponent(
            modules = {
                    ProfileActivityModule.class
            }
    )
    public interface ProfileActivitySubcomponent extends AndroidInjector<ProfileActivity> {

        // Dagger implements this builder, and the @Binds method below hands it out as the injector
        // factory for ProfileActivity.class.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ProfileActivity> {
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
    @ActivityKey(ProfileActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindProfileActivityInjector(ProfileActivitySubcomponent.Builder builder);
}
