/*
 * Declares a Dagger subcomponent that injects PlayerDataLoaderActivity, with an AndroidInjector
 * builder that takes the activity instance and binds it for injection.
 */
package com.solverix.android.topaz.ui.injection.component

import com.solverix.android.topaz.ui.player.PlayerDataLoaderActivity

import dagger.Subcomponent
import dagger.android.AndroidInjector

@Subcomponent
interface PlayerDataLoaderActivitySubComponent : AndroidInjector<PlayerDataLoaderActivity> {
    @Subcomponent.Builder
    abstract class Builder : AndroidInjector.Builder<PlayerDataLoaderActivity>()
}
