/*
 * Declares a Dagger subcomponent that injects LoginActivity; its AndroidInjector builder binds the
 * given activity instance into the subcomponent.
 */
package com.solverix.android.topaz.ui.injection.component

import com.solverix.android.topaz.ui.session.login.LoginActivity

import dagger.Subcomponent
import dagger.android.AndroidInjector

@Subcomponent
interface LoginActivitySubComponent : AndroidInjector<LoginActivity> {
    @Subcomponent.Builder
    abstract class Builder : AndroidInjector.Builder<LoginActivity>()
}
