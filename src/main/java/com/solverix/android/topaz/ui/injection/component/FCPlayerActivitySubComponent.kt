/*
 * Declares a Dagger subcomponent that injects FCPlayerActivity; its AndroidInjector builder
 * receives the activity instance and binds it before building.
 */
package com.solverix.android.topaz.ui.injection.component

import com.solverix.android.topaz.ui.player.fc.FCPlayerActivity

import dagger.Subcomponent
import dagger.android.AndroidInjector

@Subcomponent
interface FCPlayerActivitySubComponent : AndroidInjector<FCPlayerActivity> {
    @Subcomponent.Builder
    abstract class Builder : AndroidInjector.Builder<FCPlayerActivity>()
}
