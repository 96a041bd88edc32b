/*
 * Pairs two mutable string fields, both empty by default.
 */
package com.solverix.android.topaz.ui.model.notification

data class IssueResolvedData (
    var imgSrc: String = "",
    var comment: String = ""
)
