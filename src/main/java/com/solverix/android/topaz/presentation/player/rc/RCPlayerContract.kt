/*
 * Defines how the player screen and its presenter talk to each other. The view shows progress,
 * empty, error and approve or reject results. The presenter takes approve or reject requests for
 * an episode, where the request details may be null.
 */
package com.solverix.android.topaz.presentation.player.rc

import com.solverix.android.topaz.presentation.BasePresenter
import com.solverix.android.topaz.presentation.BaseView
import com.solverix.android.topaz.presentation.model.params.ApprovalParamsView

interface RCPlayerContract {

    interface View : BaseView<Presenter> {
        fun showEpisodeApproved()
        fun showEpisodeRejected()
        fun showProgress()
        fun hideProgress()
        fun showEmptyState()
        fun hideEmptyState()
        fun showErrorState(e: Throwable)
        fun hideErrorState()
        fun hideContent()
    }

    interface Presenter : BasePresenter {
        fun approveEpisode(approvalParamsView: ApprovalParamsView?)
        fun rejectEpisode(approvalParamsView: ApprovalParamsView?)
    }
}
