/*
 * Declares a Dagger subcomponent that injects WelcomeActivity; its AndroidInjector builder binds
 * the activity instance passed to it.
 */
package com.solverix.android.topaz.ui.injection.component

import com.solverix.android.topaz.ui.welcome.WelcomeActivity

import dagger.Subcomponent
import dagger.android.AndroidInjector

@Subcomponent
interface WelcomeActivitySubComponent : AndroidInjector<WelcomeActivity> {
    @Subcomponent.Builder
    abstract class Builder : AndroidInjector.Builder<WelcomeActivity>()
}
