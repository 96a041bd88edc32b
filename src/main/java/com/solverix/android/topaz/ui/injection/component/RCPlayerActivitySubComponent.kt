/*
 * Declares a Dagger subcomponent that injects RCPlayerActivity; the empty annotation parentheses
 * add no modules, and the builder binds the activity instance.
 */
package com.solverix.android.topaz.ui.injection.component

import com.solverix.android.topaz.ui.player.rc.RCPlayerActivity

import dagger.Subcomponent
import dagger.android.AndroidInjector

@Subcomponent()
interface RCPlayerActivitySubComponent : AndroidInjector<RCPlayerActivity> {
    @Subcomponent.Builder
    abstract class Builder : AndroidInjector.Builder<RCPlayerActivity>()
}
