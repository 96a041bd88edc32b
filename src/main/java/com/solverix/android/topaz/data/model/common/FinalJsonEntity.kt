/*
 * One entry of StatusEntity's finalJson list, with active, name and datetime all held as Strings.
 */
package com.solverix.android.topaz.data.model.common

data class FinalJsonEntity (var active: String?,
                            var name: String?,
                            var datetime: String?)
