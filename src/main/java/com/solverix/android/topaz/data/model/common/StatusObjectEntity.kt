/*
 * Has the same three nullable String fields as FinalJsonEntity but is a distinct type, so the two
 * never compare equal.
 */
package com.solverix.android.topaz.data.model.common

data class StatusObjectEntity (var active: String?,
                               var name: String?,
                               var datetime: String?)
