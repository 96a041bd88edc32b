/*
 * Holds one review record and formats its reviewer name and time for display; SnP_time is typed
 * Any because it may hold an epoch Long or an ISO String.
 */
package com.solverix.android.topaz.ui.model

import com.solverix.android.topaz.ui.utilities.TextValidator
import com.solverix.android.topaz.ui.utilities.getTimeFromEpoch
import com.solverix.android.topaz.ui.utilities.getTimeFromISO

import java.text.SimpleDateFormat
import java.util.Locale

data class SnPReviewViewModel(
    var SnP_Review_status: String = "",
    var SnP_remark: String = "",
    var SnP_reviewer_image: String = "",
    var SnP_reviewer_name: String = "",
    var SnP_time: Any = 0,
    var notified:Boolean = false
) {
    /**
     * Shows "--" when TextValidator rejects the name, otherwise only the first space-separated
     * word.
     */
    fun getReviewerName() = if (TextValidator.isTextValid(SnP_reviewer_name))
        SnP_reviewer_name.split(" ")[0]
    else
        "--"

    fun getTimeStamp(): String {
        // Any other type, including the Int default 0, yields an empty string.
        return when (SnP_time) {
            is Long -> {
                getTimeFromEpoch(SnP_time as Long)
            }
            is String -> {
                val simpleDataFormat = SimpleDateFormat("hh:mm a, dd MMM", Locale.getDefault())
                simpleDataFormat.format(getTimeFromISO((SnP_time as String)))
            }
            else -> ""
        }
    }
}
