package com.solverix.android.topaz.ui.utilities

import android.content.Context
import com.solverix.android.topaz.ui.model.PermissionViewModel

/**
 * Holds the signed-in user's permissions, one entry per location and role, as loaded from
 * Firebase by FirebasePermissionIntentService, and the comment flag set by the player screens.
 */
object PermissionUtils {

    var commentEnabled: Boolean = false

    val permissionsList: MutableList<PermissionViewModel> = ArrayList()

    fun setPermissionsList(list: List<PermissionViewModel>) {
        permissionsList.clear()
        permissionsList.addAll(list)
    }

    fun updatePermissions(permission: PermissionViewModel) {
        // Keeps at most one entry per location and role: the old entry is dropped and the new one
        // appended.
        permissionsList.removeAll { it.location_id == permission.location_id && it.role == permission.role }
        permissionsList.add(permission)
    }

    /**
     * True when the entry for the user's current location and role grants [permission] on
     * [contentType].
     */
    fun isPermitted(context: Context, contentType: String?, permission: String): Boolean {
        val locationId = UserUtils.getLocationId(context)
        val role = UserUtils.getRole(context)
        val entry = permissionsList.firstOrNull { it.location_id == locationId && it.role == role }
        // No entry for the current location and role, no list for contentType, or no match all
        // give false.
        return entry?.permissions?.get(contentType)?.contains(permission) ?: false
    }
}
