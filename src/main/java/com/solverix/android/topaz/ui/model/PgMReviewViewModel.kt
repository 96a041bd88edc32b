/*
 * Holds review status, remark, reviewer and time, and derives display text from them: the
 * reviewer's first name and a formatted time from either an epoch Long or an ISO string.
 */
package com.solverix.android.topaz.ui.model

import com.solverix.android.topaz.ui.utilities.TextValidator
import com.solverix.android.topaz.ui.utilities.getTimeFromEpoch
import com.solverix.android.topaz.ui.utilities.getTimeFromISO
import java.text.SimpleDateFormat
import java.util.Locale

data class PgMReviewViewModel(
    var PgM_Review_status : String = "",
    var PgM_remark : String = "",
    var PgM_reviewer_image : String = "",
    var PgM_reviewer_name : String = "",
    var PgM_time : Any = 0,
    var notified : Boolean = false
) {

    val reviewerName : String
        get() {
            // Falls back to "--" when TextValidator rejects the name; otherwise gives the text
            // before the first space, so "A B" gives "A".
            return if (TextValidator.isTextValid(PgM_reviewer_name))
                PgM_reviewer_name.split(" ")[0]
            else
                "--"
        }

    val timeStamp : String
        get() {
            // The default 0 is an Int, not a Long, so an unset time yields "".
            return when (PgM_time) {
                is Long -> {
                    (PgM_time as Long).getTimeFromEpoch()
                }
                is String -> {
                    val formatter = SimpleDateFormat("hh:mm a, dd MMM", Locale.getDefault())
                    formatter.format((PgM_time as String).getTimeFromISO())
                }
                else -> {
                    ""
                }
            }
        }
}
