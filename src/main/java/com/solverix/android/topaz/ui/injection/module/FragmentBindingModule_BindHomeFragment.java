package com.solverix.android.topaz.ui.injection.module;

import android.support.v4.app.Fragment;

import com.solverix.android.topaz.ui.home.HomeFragment;
import com.solverix.android.topaz.ui.injection.scopes.PerFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Registers a per-fragment subcomponent so HomeFragment can be injected through
 * dagger-android's map of injector factories.
 */
@dagger.Module(subcomponents = FragmentBindingModule_BindHomeFragment.HomeFragmentSubcomponent.class)
public abstract class FragmentBindingModule_BindHomeFragment {

    /**
     * Private constructor: the class is only a holder of abstract bindings and is never
     * instantiated.
     */
    private FragmentBindingModule_BindHomeFragment() {}

    /**
     * Binds the subcomponent builder into the fragment-injector map under HomeFragment's
     * class key; a second binding with the same key would be a duplicate map entry.
     */
    @Binds
    @IntoMap
    @FragmentKey(HomeFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindHomeFragmentBuilder(
            HomeFragmentSubcomponent.Builder builder
    );

    @Subcomponent(modules = HomeFragmentModule.class)
    @PerFragment
    public interface HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<HomeFragment> {}
    }
}
