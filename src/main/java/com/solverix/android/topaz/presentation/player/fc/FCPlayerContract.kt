/*
 * Defines the screen-and-presenter pair for approving or rejecting an episode. The view exposes
 * progress, error, empty and content states plus both approval outcomes, and the presenter takes
 * nullable approval parameters for either decision.
 */
package com.solverix.android.topaz.presentation.player.fc

import com.solverix.android.topaz.presentation.BasePresenter
import com.solverix.android.topaz.presentation.BaseView
import com.solverix.android.topaz.presentation.model.params.ApprovalParamsView

interface FCPlayerContract {
    interface View : BaseView<Presenter> {
        fun showProgress()
        fun hideProgress()
        fun showErrorState(e: Throwable)
        fun hideErrorState()
        fun hideContent()
        fun showEmptyState()
        fun hideEmptyState()
        fun showEpisodeApproved()
        fun showEpisodeRejected()
    }

    interface Presenter : BasePresenter {
        fun approveEpisode(approvalParamsView: ApprovalParamsView?)
        fun rejectEpisode(approvalParamsView: ApprovalParamsView?)
    }
}
