/*
 * Supplies ProfileActivity's Dagger bindings. The activity serves as ProfileContract.View, and
 * ProfilePresenter is built from that view, the LogoutApp use case and a CommonResponseMapper.
 */
package com.solverix.android.topaz.ui.injection.module

import com.solverix.android.topaz.domain.interactor.profile.LogoutApp
import com.solverix.android.topaz.presentation.mapper.CommonResponseMapper
import com.solverix.android.topaz.presentation.profile.ProfileContract
import com.solverix.android.topaz.presentation.profile.ProfilePresenter
import com.solverix.android.topaz.ui.injection.scopes.PerActivity
import com.solverix.android.topaz.ui.profile.ProfileActivity

import dagger.Module
import dagger.Provides

@Module
open class ProfileActivityModule {
    /**
     * The activity itself is returned, typed as its view contract.
     */
    @PerActivity
    @Provides
    internal fun provideProfileView(profileActivity: ProfileActivity): ProfileContract.View {
        return profileActivity
    }

    @PerActivity
    @Provides
    internal fun provideProfilePresenter(mainView: ProfileContract.View,
                                         logoutApp: LogoutApp,
                                         commonResponseMapper: CommonResponseMapper)

            :
            ProfileContract.Presenter {
        // Arguments are positional, so the order view, logout use case, mapper must match
        // ProfilePresenter's constructor.
        return ProfilePresenter(mainView,
                logoutApp, commonResponseMapper)
    }
}
