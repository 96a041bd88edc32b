/*
 * Defines the root Dagger graph for the app. The Application is handed in through the builder, and
 * the four listed modules supply application-wide bindings and per-screen injector bindings.
 * inject() fills TopazApp's fields once build() has run.
 */
package com.solverix.android.topaz.ui.injection

import android.app.Application

import com.solverix.android.topaz.ui.TopazApp
import com.solverix.android.topaz.ui.injection.module.ActivityBindingModule
import com.solverix.android.topaz.ui.injection.module.ApplicationModule
import com.solverix.android.topaz.ui.injection.module.FragmentBindingModule
import com.solverix.android.topaz.ui.injection.scopes.PerApplication

import dagger.BindsInstance
import dagger.Component
import dagger.android.support.AndroidSupportInjectionModule

@PerApplication
@Component(modules = [
    ActivityBindingModule::class,
    ApplicationModule::class,
    FragmentBindingModule::class,
    AndroidSupportInjectionModule::class])
interface ApplicationComponent {
    fun inject(app: TopazApp)

    @Component.Builder
    interface Builder {
        // Makes the passed Application itself injectable in the graph; the generated build()
        // throws if this call was skipped.
        @BindsInstance
        fun application(application: Application): Builder

        fun build(): ApplicationComponent
    }
}
