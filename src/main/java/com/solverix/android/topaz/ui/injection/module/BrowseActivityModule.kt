/*
 * Supplies the browse screen's view and presenter inside the BrowseActivity subcomponent, wiring
 * in the activity as the view that the presenter talks to.
 */
package com.solverix.android.topaz.ui.injection.module

import com.solverix.android.topaz.domain.interactor.browse.GetBufferoos
import com.solverix.android.topaz.presentation.browse.BrowseBufferoosContract
import com.solverix.android.topaz.presentation.browse.BrowseBufferoosPresenter
import com.solverix.android.topaz.presentation.mapper.BufferooMapper
import com.solverix.android.topaz.ui.browse.BrowseActivity
import com.solverix.android.topaz.ui.injection.scopes.PerActivity

import dagger.Module
import dagger.Provides

@Module
class BrowseActivityModule {

    @PerActivity
    @Provides
    internal fun provideBrowseView(browseActivity: BrowseActivity): BrowseBufferoosContract.View {
        // The activity itself serves as the view, so this compiles only while BrowseActivity
        // implements BrowseBufferoosContract.View.
        return browseActivity
    }

    @PerActivity
    @Provides
    internal fun provideBrowsePresenter(
            mainView: BrowseBufferoosContract.View,
            getBufferoos: GetBufferoos,
            mapper: BufferooMapper): BrowseBufferoosContract.Presenter {
        // Receives the view bound above, so the presenter holds the same activity instance that is
        // being injected.
        return BrowseBufferoosPresenter(mainView, getBufferoos, mapper)
    }
}
