/*
 * Dagger subcomponent that injects SplashActivity; its AndroidInjector builder receives the
 * activity instance and binds it within the subcomponent.
 */
package com.solverix.android.topaz.ui.injection.component

import com.solverix.android.topaz.ui.SplashActivity

import dagger.Subcomponent
import dagger.android.AndroidInjector

@Subcomponent
interface SplashActivitySubComponent : AndroidInjector<SplashActivity> {
    @Subcomponent.Builder
    abstract class Builder : AndroidInjector.Builder<SplashActivity>()
}
