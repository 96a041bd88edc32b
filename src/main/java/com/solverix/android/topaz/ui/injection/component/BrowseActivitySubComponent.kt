/*
 * Declares a Dagger subcomponent that injects BrowseActivity; its AndroidInjector builder takes
 * the activity instance and binds it inside the subcomponent.
 */
package com.solverix.android.topaz.ui.injection.component

import com.solverix.android.topaz.ui.browse.BrowseActivity

import dagger.Subcomponent
import dagger.android.AndroidInjector

@Subcomponent
interface BrowseActivitySubComponent : AndroidInjector<BrowseActivity> {
    @Subcomponent.Builder
    abstract class Builder : AndroidInjector.Builder<BrowseActivity>()
}
