/*
 * Holds a role, a location and a map of permission lists as mutable fields that default to empty,
 * and prints them all in toString.
 */
package com.solverix.android.topaz.ui.model

import java.util.HashMap

class PermissionViewModel {

    var location_id : String = ""
    var location_name : String = ""
    var role : String = ""

    var primary_content : List<String> = emptyList()
    var permissions: HashMap<String, List<String>> = HashMap()

    override fun toString(): String {
        return "PermissionViewModel(location_id='$location_id', location_name='$location_name', role='$role', primary_content=$primary_content, permissions=$permissions)"
    }


}
