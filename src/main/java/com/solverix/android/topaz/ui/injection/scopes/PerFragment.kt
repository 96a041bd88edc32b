package com.solverix.android.topaz.ui.injection.scopes

import javax.inject.Scope

/**
 * A scoping annotation to permit objects to be retained for the life of the fragment.
 */

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class PerFragment
