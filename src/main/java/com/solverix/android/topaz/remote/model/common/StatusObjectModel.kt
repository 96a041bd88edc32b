/*
 * Has the same nullable active, name and datetime string fields as FinalJsonModel.
 */
package com.solverix.android.topaz.remote.model.common

data class StatusObjectModel(var active: String?,
                             var name: String?,
                             var datetime: String?)
