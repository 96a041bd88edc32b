/*
 * Registers how ProgramListFragment instances are injected. The subcomponent's builder is bound
 * into a map keyed by the fragment class, so the dagger.android fragment injector can find it.
 * That injector can then build a PerFragment-scoped subcomponent that uses
 * ProgramListFragmentModule.
 */
package com.solverix.android.topaz.ui.injection.module;

import android.support.v4.app.Fragment;

import com.solverix.android.topaz.ui.home.ProgramListFragment;
import com.solverix.android.topaz.ui.injection.scopes.PerFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = FragmentBindingModule_BindProgramFragment.ProgramListFragmentSubcomponent.class)
public abstract class FragmentBindingModule_BindProgramFragment {

    /**
     * The class is only read as a module declaration and is never instantiated.
     */
    private FragmentBindingModule_BindProgramFragment() {}

    @Binds
    @IntoMap
    @FragmentKey(ProgramListFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindProgramListFragmentBuilder(
            ProgramListFragmentSubcomponent.Builder builder
    );

    @Subcomponent(modules = ProgramListFragmentModule.class)
    @PerFragment
    public interface ProgramListFragmentSubcomponent extends AndroidInjector<ProgramListFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ProgramListFragment> {}
    }
}
