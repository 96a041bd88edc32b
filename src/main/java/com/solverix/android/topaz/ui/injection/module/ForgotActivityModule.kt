/*
 * Wires the forgot-password screen. ForgotPasswordActivity is bound as the ForgotContract view,
 * and the presenter is built from that view, the ForgotPassword interactor and two mappers, all
 * scoped to one activity instance.
 */
package com.solverix.android.topaz.ui.injection.module

import com.solverix.android.topaz.domain.interactor.forgot.ForgotPassword
import com.solverix.android.topaz.presentation.mapper.CommonResponseMapper
import com.solverix.android.topaz.presentation.mapper.params.UserForgotParamsMapper
import com.solverix.android.topaz.presentation.session.forgot.ForgotContract
import com.solverix.android.topaz.presentation.session.forgot.ForgotPresenter
import com.solverix.android.topaz.ui.injection.scopes.PerActivity
import com.solverix.android.topaz.ui.session.forgot.ForgotPasswordActivity

import dagger.Module
import dagger.Provides

@Module
class ForgotActivityModule {

    @PerActivity
    @Provides
    internal fun provideForgotView(forgotActivity: ForgotPasswordActivity): ForgotContract.View {
        // Compiles only because ForgotPasswordActivity implements ForgotContract.View.
        return forgotActivity
    }

    @PerActivity
    @Provides
    internal fun provideForgotPresenter(
            mainView: ForgotContract.View,
            forgotPassword: ForgotPassword,
            commonResponseMapper: CommonResponseMapper,
            userForgotParamsMapper: UserForgotParamsMapper): ForgotContract.Presenter {

        // Argument order follows ForgotPresenter's constructor: the view, the interactor, the
        // response mapper, then the parameter mapper.
        return ForgotPresenter(mainView, forgotPassword, commonResponseMapper, userForgotParamsMapper)
    }
}
