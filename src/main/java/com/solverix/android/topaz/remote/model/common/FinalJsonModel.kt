/*
 * One entry of StatusModel's finalJson list, holding name, active and datetime as nullable
 * strings.
 */
package com.solverix.android.topaz.remote.model.common

data class FinalJsonModel (var active: String?,
                           var name: String?,
                           var datetime: String?)
