/*
 * Dagger subcomponent that injects HomeActivity; the inherited AndroidInjector builder seeds it
 * with the activity instance being injected.
 */
package com.solverix.android.topaz.ui.injection.component

import com.solverix.android.topaz.ui.home.HomeActivity

import dagger.Subcomponent
import dagger.android.AndroidInjector

@Subcomponent
interface HomeActivitySubComponent : AndroidInjector<HomeActivity> {
    @Subcomponent.Builder
    abstract class Builder : AndroidInjector.Builder<HomeActivity>()
}
