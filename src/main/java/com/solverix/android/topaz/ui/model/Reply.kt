/*
 * Holds one reply's text and author fields, with a timestamp defaulting to Firebase's server-time
 * placeholder.
 */
package com.solverix.android.topaz.ui.model

import com.google.firebase.database.ServerValue

data class Reply(
    var message : String = "",
    var userId : String = "",
    var userName : String = "",
    var timestamp : Any = ServerValue.TIMESTAMP,
    var userThumbnail : String = ""
)
