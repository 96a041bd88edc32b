/*
 * Registers generated injectors for HomeFragment and ProgramListFragment. Because this module sits
 * in the application component, their @PerFragment subcomponents are children of that component
 * and cannot see @PerActivity bindings.
 */
package com.solverix.android.topaz.ui.injection.module

import com.solverix.android.topaz.ui.home.HomeFragment
import com.solverix.android.topaz.ui.home.ProgramListFragment
import com.solverix.android.topaz.ui.injection.scopes.PerFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class FragmentBindingModule {

    @PerFragment
    @ContributesAndroidInjector(modules = [HomeFragmentModule::class])
    abstract fun bindHomeFragment(): HomeFragment

    @PerFragment
    @ContributesAndroidInjector(modules = [ProgramListFragmentModule::class])
    abstract fun bindProgramFragment(): ProgramListFragment
}
