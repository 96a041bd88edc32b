/*
 * Registers one Dagger-generated injector per activity type with the application graph. For each
 * abstract method, @ContributesAndroidInjector generates a subcomponent that is a child of the
 * component installing this module. That subcomponent carries the listed module and the
 * @PerActivity scope, and it binds the activity instance being injected. When an activity is
 * injected through dagger.android, a fresh subcomponent is built for that instance, so
 * @PerActivity bindings are shared only within one activity instance.
 */
package com.solverix.android.topaz.ui.injection.module

import com.solverix.android.topaz.ui.SplashActivity
import com.solverix.android.topaz.ui.browse.BrowseActivity
import com.solverix.android.topaz.ui.home.HomeActivity
import com.solverix.android.topaz.ui.injection.scopes.PerActivity
import com.solverix.android.topaz.ui.morethumb.MoreThumbActivity
import com.solverix.android.topaz.ui.player.PlayerDataLoaderActivity
import com.solverix.android.topaz.ui.player.fc.FCPlayerActivity
import com.solverix.android.topaz.ui.player.rc.RCPlayerActivity
import com.solverix.android.topaz.ui.profile.ProfileActivity
import com.solverix.android.topaz.ui.session.forgot.ForgotPasswordActivity
import com.solverix.android.topaz.ui.session.login.LoginActivity
import com.solverix.android.topaz.ui.welcome.WelcomeActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ActivityBindingModule {
    /**
     * An activity type must appear in this list; otherwise dagger.android fails at runtime because
     * no injector factory is bound for that class.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = [SplashActivityModule::class])
    abstract fun bindSplashActivity(): SplashActivity

    /**
     * These methods are never called. Only the return type matters, so this entry serves
     * BrowseActivity whatever the method is named.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = [BrowseActivityModule::class])
    abstract fun bindMainActivity(): BrowseActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [HomeActivityModule::class])
    abstract fun bindHomeActivity(): HomeActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [FCPlayerActivityModule::class])
    abstract fun bindFCPlayerActivity(): FCPlayerActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [PlayerDataLoaderActivityModule::class])
    abstract fun bindPlayerDataLoaderActivity(): PlayerDataLoaderActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [RCPlayerActivityModule::class])
    abstract fun bindRCPlayerActivity(): RCPlayerActivity

    /**
     * MoreThumbActivity is paired with MoreActivityModule; the module list, not the method name,
     * decides which bindings this activity sees.
     */
    @PerActivity
    @ContributesAndroidInjector(modules = [MoreActivityModule::class])
    abstract fun bindMoreActivity(): MoreThumbActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [WelcomeActivityModule::class])
    abstract fun bindWelcomeActivity(): WelcomeActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [LoginActivityModule::class])
    abstract fun bindLoginActivity(): LoginActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [ForgotActivityModule::class])
    abstract fun bindForgotPasswordActivity(): ForgotPasswordActivity

    @PerActivity
    @ContributesAndroidInjector(modules = [ProfileActivityModule::class])
    abstract fun bindProfileActivity(): ProfileActivity
}
