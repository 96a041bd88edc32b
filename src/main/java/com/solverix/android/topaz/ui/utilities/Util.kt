/*
 * Top-level helpers shared across the app, covering logging, snackbars, dp and pixel conversion,
 * keyboard and connectivity checks, date parsing and relative-time strings, fade animators, role
 * checks, logout, and role switching. Several helpers have an extension twin marked with @JvmName,
 * so both are visible from Java under distinct names. Role state is read and written through
 * UserUtils, and the permission rows come from the shared PermissionUtils.permissionsList.
 * showRolePopup rewrites that list and builds one row per entry. Tapping a row calls
 * changeUserRole, which stores the chosen location and role after a 500 ms delay and restarts
 * HomeActivity in a fresh task.
 */
package com.solverix.android.topaz.ui.utilities

import android.animation.Animator
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.net.ConnectivityManager
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.support.design.widget.Snackbar
import android.support.v4.content.ContextCompat
import android.support.v4.util.Preconditions
import android.support.v7.widget.AppCompatTextView
import android.util.DisplayMetrics
import android.util.Log
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.animation.AccelerateInterpolator
import android.view.inputmethod.InputMethodManager
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.RelativeLayout

import com.solverix.android.topaz.ui.R
import com.solverix.android.topaz.ui.home.HomeActivity
import com.solverix.android.topaz.ui.model.PermissionViewModel
import com.solverix.android.topaz.ui.profile.ProfileActivity
import com.google.firebase.database.FirebaseDatabase

import io.intercom.android.sdk.Intercom

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit

/**
 * Description: Functions can be directly called Everywhere in the app
 */

const val CLIP = "CLIPS"
/**
 * SimpleDateFormat.parse(String) reads from the start and ignores trailing text, so a fraction or
 * zone suffix after the seconds is dropped and the time is taken in the device's default time
 * zone.
 */
const val ISO8601DATEFORMAT = "yyyy-MM-dd'T'HH:mm:ss"
const val MOVIE = "MOVIES"
const val PROMO = "PROMOS"
const val SHOW = "SHOWS"
const val TVC = "TVC"

/**
 * Uses one fixed tag, so all these messages can be filtered together in logcat.
 */
fun log(msg: String) {
    Log.d("TOPAZ_APP_DEBUG_LOG", msg)
}

fun log(TAG: String, msg: String) {
    Log.d(TAG, msg)
}
@JvmName("logExt") fun String.log(msg: String) = log(this, msg)

fun logError(TAG: String, msg: String) {
    Log.e(TAG, msg)
}

fun snackShort(view: View, msg: String) {
    Snackbar.make(view, msg, Snackbar.LENGTH_SHORT).show()
}

fun snackLong(view: View, msg: String) {
    Snackbar.make(view, msg, Snackbar.LENGTH_LONG).show()
}

/**
 * The scale is densityDpi / 160, so at 480 dpi the scale is 3 and 90 px becomes 30 dp. The metrics
 * come from system resources, not from an activity's configuration.
 */
fun convertPixelsToDp(px: Float): Int {
    val resources = Resources.getSystem()
    val metrics = resources.displayMetrics
    return Math.round(px / (metrics.densityDpi / 160f))
}
@JvmName("convertPixelsToDpExt") fun Int.convertPixelsToDp(): Int = convertPixelsToDp(this.toFloat())

/**
 * This is the inverse of convertPixelsToDp. At 480 dpi, 10 dp becomes 30 px, and Math.round rounds
 * halves upward.
 */
fun convertDpToPixel(dp: Float): Int {
    val resources = Resources.getSystem()
    val metrics = resources.displayMetrics
    return Math.round(dp * (metrics.densityDpi / 160f))
}
@JvmName("convertDpToPixelExt") fun Float.convertDpToPixel(): Int = convertDpToPixel(this)

fun getScreenWidth(): Int {
    val metrics = Resources.getSystem().displayMetrics
    return metrics.widthPixels
}

fun getScreenHeight(): Int {
    val metrics = Resources.getSystem().displayMetrics
    return metrics.heightPixels
}

/**
 * Flag value 1 is InputMethodManager.SHOW_IMPLICIT, so the keyboard is shown as an implicit
 * request rather than a forced one.
 */
fun showKeyboard(view: View, activity: Activity) {
    val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.showSoftInput(view, 1)
}

/**
 * When nothing in the activity has focus, the token passed is null.
 */
fun hideSoftKeyboard(activity: Activity) {
    val inputMethodManager = activity.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
    inputMethodManager.hideSoftInputFromWindow(activity.currentFocus?.windowToken, 0)
}

/**
 * The result only reflects whether an active network object exists. It does not test whether that
 * network can reach the internet.
 */
fun isNetworkConnected(context: Context): Boolean {
    val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    return cm.activeNetworkInfo != null
}

/**
 * The result is the default display's width in pixels, measured through WindowManager instead of
 * system resources.
 */
fun getScreenResolution(context: Context): Int {
    val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
    val display = windowManager.defaultDisplay
    val metrics = DisplayMetrics()
    display.getMetrics(metrics)
    return metrics.widthPixels
}


fun getTimeDifference(date: Date): String {
    return getTimeDifference(date, Date())
}
@JvmName("getTimeDifferenceExt") fun Date.getTimeDifference(): String = getTimeDifference(this)

fun getNotificationTimeDifference(date: Date): String {
    return getNotificationTimeDifference(date, Date())
}

/**
 * Description: Get the difference between the two dates (endDate - startDate)
 * @param startDate: Date or Time in the past
 * @param endDate: Date or time in future to compare with past
 * @return Short string representing the time difference
 */
fun getNotificationTimeDifference(startDate: Date, endDate: Date): String {
    //milliseconds
    val different = endDate.time - startDate.time
    // TimeUnit conversions truncate toward zero, so a difference of 119,999 ms gives 119 seconds
    // and 1 minute.
    val seconds = TimeUnit.MILLISECONDS.toSeconds(different)
    val minutes = TimeUnit.MILLISECONDS.toMinutes(different)
    val hours = TimeUnit.MILLISECONDS.toHours(different)
    val days = TimeUnit.MILLISECONDS.toDays(different)
    // A start date in the future makes the difference negative and skips this range. For example,
    // -5,000 ms gives seconds -5 but minutes 0, which passes the next test and yields "0 min ago".
    if (seconds in 0..59) {
        return "$seconds sec ago"
    } else if (minutes < 60) {
        return if (minutes <= 1L)
            "$minutes min ago" else "$minutes mins ago"
    } else if (hours < 24) {
        return if (hours <= 1L)
            "$hours hr ago" else "$hours hrs ago"
    } else if (days < 60) {
        // Differences of 60 days or more fall through to "A while ago", while 45 days gives "45
        // days ago".
        return if (days <= 1L)
            "$days day ago" else "$days days ago"
    } else {
        return "A while ago"
    }
}

/**
 * A new mutable list is built on each call. Its order runs from slowest to fastest, with "Normal"
 * at index 3.
 */
fun getSpeedList(): List<String> {
    val speedList: MutableList<String> = ArrayList()
    speedList.add("0.25x")
    speedList.add("0.5x")
    speedList.add("0.75x")
    speedList.add("Normal")
    speedList.add("1.5x")
    speedList.add("2x")
    speedList.add("4x")
    return speedList
}

/**
 * When the input is null or does not parse, the current date is formatted instead. Month names
 * follow the device's default locale.
 */
fun getDateFromISO(isoString: String?): String {
    val inputFormat = SimpleDateFormat(ISO8601DATEFORMAT, Locale.getDefault())
    val outputFormat = SimpleDateFormat("MMM dd, yy", Locale.getDefault())
    var date: Date? = Date()
    try {
        if (isoString != null) date = inputFormat.parse(isoString)
    } catch (e: ParseException) {
        e.printStackTrace()
    }
    return outputFormat.format(date)
}
@JvmName("getDateFromISOExt") fun String?.getDateFromISO(): String = getDateFromISO(this)

/**
 * Behaves like getDateFromISO, but the output gives the short month, the day, and the short
 * weekday name.
 */
fun getDateFromISODay(isoString: String?): String {
    val inputFormat = SimpleDateFormat(ISO8601DATEFORMAT, Locale.getDefault())
    val outputFormat = SimpleDateFormat("MMM dd EEE", Locale.getDefault())
    var date: Date? = Date()
    try {
        if (isoString != null) date = inputFormat.parse(isoString)
    } catch (e: ParseException) {
        e.printStackTrace()
    }
    return outputFormat.format(date)
}

/**
 * The input is milliseconds since the epoch, shown on a 12-hour clock with an AM/PM marker.
 */
fun getTimeFromEpoch(date: Long): String {
    val sdf = SimpleDateFormat("hh:mm a, dd MMM", Locale.getDefault())
    return sdf.format(Date(date))
}
@JvmName("getTimeFromEpochExt") fun Long.getTimeFromEpoch(): String = getTimeFromEpoch(this)

/**
 * The string is read as milliseconds since the epoch.
 */
fun getDateFromEpoch(startDate: String?): String {
    var startDate: Long? = startDate?.toLong()
    if (startDate == null) return ""
    val simple: SimpleDateFormat = SimpleDateFormat("MMM dd", Locale.getDefault())
    // A null input gives an empty string, and a non-numeric string fails in toLong before
    // formatting.
    return simple.format(Date(startDate))
}

/**
 * The suffix is chosen from the day number first and then embedded as a quoted literal in the
 * pattern. For day 22 the pattern becomes MMM d'nd', which renders as the short month followed by
 * 22nd.
 */
fun getDateFromEpochWithSuffix(endDate: String?): String {
    var endDate = endDate?.toLong()
    if (endDate == null) return ""
    val dateFormat: SimpleDateFormat = SimpleDateFormat("dd", Locale.getDefault())
    // The "dd" pattern pads the day to two digits, such as "02", and toInt later reads that as 2.
    val day = dateFormat.format(Date(endDate))
    val suffix = getDayOfMonthSuffix(day)
    val sdf = SimpleDateFormat("MMM d'${suffix}'", Locale.getDefault())
    return sdf.format(Date(endDate))
}

/**
 * Any number outside 1..31 makes Preconditions throw IllegalArgumentException, and non-numeric
 * text fails earlier in toInt. The 11..13 check comes first because 11 % 10 is 1 and would
 * otherwise give "st": 12 gives "th", and 22 gives "nd".
 */
@SuppressLint("RestrictedApi")
fun getDayOfMonthSuffix(day: String):String {

    val n = day.toInt()
    Log.e("Suffix Date: ", n.toString())
    Preconditions.checkArgument(n in 1..31, "illegal day of month: $n")
    return if (n in 11..13) {
        "th"
    } else when (n % 10) {
        1 -> "st"
        2 -> "nd"
        3 -> "rd"
        else -> "th"
    }
}

/**
 * In SimpleDateFormat, SSSSSS is milliseconds zero-padded to six digits, so 123 ms prints as
 * 000123.
 */
fun getCurrentTime(): String {
    return SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSSSSS", Locale.getDefault()).format(Date())
}

/**
 * There is no upper cutoff here, so old dates always end as a day count. A negative difference
 * gives "a few seconds ago", and 90 minutes gives "1 hour ago". Only an exact value of 1 uses the
 * singular form.
 */
fun getTimeDifference(startDate: Date, endDate: Date): String {
    //milliseconds
    val different = endDate.time - startDate.time
    val seconds = TimeUnit.MILLISECONDS.toSeconds(different)
    val minutes = TimeUnit.MILLISECONDS.toMinutes(different)
    val hours = TimeUnit.MILLISECONDS.toHours(different)
    val days = TimeUnit.MILLISECONDS.toDays(different)
    if (seconds < 60) {
        return "a few seconds ago"
    } else if (minutes < 60) {
        return if (minutes == 1L)
            "$minutes minute ago" else "$minutes minutes ago"
    } else if (hours < 24) {
        return if (hours == 1L)
            "$hours hour ago" else "$hours hours ago"
    } else {
        return if (days == 1L)
            "$days day ago" else "$days days ago"
    }
}

/**
 * The animator is returned unstarted, so the caller must call start(). The delay defaults to 0 ms.
 */
fun fadeInViewAnimator(view: View, duration: Long, delay: Long = 0): Animator {
    return valueAnimator(view, 0f, 1f, duration, delay)
}

fun fadeOutViewAnimator(view: View, duration: Long, delay: Long = 0): Animator {
    return valueAnimator(view, 1f, 0f, duration, delay)
}

/**
 * AccelerateInterpolator changes alpha slowly at first and faster near the end. The update
 * listener writes the view's alpha on every frame and keeps a reference to the view while the
 * animator is alive.
 */
private fun valueAnimator(view: View, from: Float, to: Float, duration: Long, delay: Long): Animator {
    val valueAnimator: ValueAnimator = ValueAnimator.ofFloat(from, to)
    valueAnimator.duration = duration
    valueAnimator.interpolator = AccelerateInterpolator()
    valueAnimator.startDelay = delay
    valueAnimator.addUpdateListener {
        val float = it.animatedValue as Float
        view.alpha = float
    }
    return valueAnimator
}

/**
 * A null or unparsable input returns the current time, so callers cannot tell a failure from a
 * real timestamp.
 */
fun getTimeFromISO(isoString: String?): Date {
    val sdf: SimpleDateFormat = SimpleDateFormat(ISO8601DATEFORMAT, Locale.getDefault())
    var date: Date = Date()
    try {
        if (isoString != null) {
            date = sdf.parse(isoString)
        }
    } catch (e: ParseException) {
        e.printStackTrace()
    }
    return date
}
@JvmName("getTimeFromISOExt") fun String?.getTimeFromISO(): Date = getTimeFromISO(this)

/**
 * The bitmap is written as PNG to an app-private file that each call overwrites, because
 * MODE_PRIVATE truncates the file. The bitmap is then recycled, so the caller must not use it
 * afterward. The file name is returned even when writing failed, and a null bitmap leaves an empty
 * file.
 */
fun saveToInternalStorage(context: Context, bitmapImage: Bitmap?): String {
    try {
        val fos = context.openFileOutput("video_frame.jpg", Context.MODE_PRIVATE)
        bitmapImage?.compress(Bitmap.CompressFormat.PNG, 100, fos)
        fos.close()
        bitmapImage?.recycle()
    } catch (e: Exception) {
        e.printStackTrace()
    }
    return "video_frame.jpg"
}

/**
 * Only the two known stage keys map to a label; any other stage returns an empty string.
 */
fun getUploadType(stage: String): String {
    return when (stage) {
        "rc_stage" -> "RC"
        "fc_stage" -> "FC"
        else -> ""
    }
}

/**
 * The check is case-insensitive against four role names, and UserUtils.getRole may be called up to
 * four times.
 */
fun hasPGMRole(context: Context): Boolean {
    return UserUtils.getRole(context).equals("Programming", true) ||
            UserUtils.getRole(context).equals("OAP-Creator", true) ||
            UserUtils.getRole(context).equals("OAP", true) ||
            UserUtils.getRole(context).equals("Traffic", true)
}
@JvmName("hasPGMRoleExt") fun Context.hasPGMRole(): Boolean = hasPGMRole(this)

fun hasSNPRole(context: Context): Boolean {
    return (UserUtils.getRole(context).equals("S&P", true))
}
@JvmName("hasSNPRoleExt") fun Context.hasSNPRole(): Boolean = hasSNPRole(this)

/**
 * Returns a color resource id, not a color value, so pass the result through
 * ContextCompat.getColor. A null value matches none of the cases and gets final_tint.
 */
fun getTextColor(value: String?): Int {
    return when {
        value.equals("approved", true) -> R.color.approved_color
        value.equals("pending", true) -> R.color.pending_color
        value.equals("rejected", true) -> R.color.rejected_color
        else -> R.color.final_tint
    }
}
@JvmName("getTextColorExt") fun String?.getTextColor(): Int = getTextColor(this)

fun isInternetAvailable(context: Context): Boolean {
    val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    return cm.activeNetworkInfo != null
}

/**
 * The device's token node under users/<userId>/fcm_tokens/<ANDROID_ID> is deleted by writing null.
 * This has to happen before UserUtils.resetData, because it still needs the user id. The app's
 * launch intent is then restarted in a fresh task.
 */
@SuppressLint("HardwareIds")
fun resetDataForLogin(activity: Activity) {
    Intercom.client().logout()
    Intercom.client().reset()
    FirebaseDatabase.getInstance()
            .getReference("users")
            .child (UserUtils.getUserId(activity))
            .child("fcm_tokens")
            .child(Settings.Secure.getString(activity.contentResolver,
                    Settings.Secure.ANDROID_ID))
            .setValue(null)

    UserUtils.resetData(activity)
    val mStartActivity = activity.packageManager
            .getLaunchIntentForPackage(activity.packageName)
    // The !! throws if the package has no launch intent.
    mStartActivity!!.addFlags(
            Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
    )
    activity.startActivity(mStartActivity)
    activity.finish()
}

fun updateHasSeenNotification(context: Context, notificationId: String) {
    // The write happens only when TextValidator accepts the id. It sets
    // notifications/<userId>/<notificationId>/hasSeen to true.
    if (TextValidator.isTextValid(notificationId))
        FirebaseDatabase.getInstance().getReference("notifications")
                .child(UserUtils.getUserId(context))
                .child(notificationId)
                .child("hasSeen").setValue(true)
}

fun showRolePopup(context: Activity, pointX: Int, pointY: Int, viewId: Int): Boolean {
    var popupWindow: PopupWindow? = null

    val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    val customView = inflater.inflate(R.layout.account_popup, null)

    popupWindow?.dismiss()
    popupWindow = PopupWindow(context)
    popupWindow.contentView = customView
    popupWindow.width = RelativeLayout.LayoutParams.WRAP_CONTENT
    popupWindow.height = RelativeLayout.LayoutParams.WRAP_CONTENT
    // Making the popup focusable gives it key focus, so the back key can close it.
    popupWindow.isFocusable = true
    popupWindow.setBackgroundDrawable(BitmapDrawable())

    // With NO_GRAVITY the coordinates are taken from the window's top-left corner, and the popup
    // appears 100 px below the given y.
    popupWindow.showAtLocation(customView, Gravity.NO_GRAVITY, pointX + 0, pointY + 100)

    val linearLayout: LinearLayout = customView.findViewById(R.id.linearLayout)
    val relativeParams = RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
            RelativeLayout.LayoutParams.WRAP_CONTENT)

    relativeParams.addRule(RelativeLayout.BELOW, viewId)
    relativeParams.addRule(RelativeLayout.ALIGN_RIGHT, viewId)
    // The row container sits under the given view. In ProfileActivity it is aligned to the
    // parent's start, and elsewhere to the parent's end.
    if (context is ProfileActivity)
        relativeParams.addRule(RelativeLayout.ALIGN_PARENT_START)
    else
        relativeParams.addRule(RelativeLayout.ALIGN_PARENT_END)
    linearLayout.layoutParams = relativeParams
    // Clears rows left from an earlier inflate before adding the current entries.
    linearLayout.removeAllViews()

    // HashSet removes entries that are equal by PermissionViewModel's equals and hashCode. The
    // shared list is then refilled in place, and its order may change.
    val listWithoutDuplicate = HashSet<PermissionViewModel>()
    listWithoutDuplicate.addAll(PermissionUtils.permissionsList)

    PermissionUtils.permissionsList.clear()
    PermissionUtils.permissionsList.addAll(listWithoutDuplicate)

    PermissionUtils.permissionsList.distinct()
            .forEach {

                val textView = AppCompatTextView(context)
                val scale = context.resources.displayMetrics.density

                // This gives 10 dp of padding; at density 3 that is 30 px on every side.
                val pixels = (10 * scale).toInt()
                textView.setPadding(pixels, pixels, pixels, pixels)


                textView.text = "${it.role} - ${it.location_name}"
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14F)
                textView.setTextColor(ContextCompat.getColor(context, R.color.white))
                textView.setBackgroundResource(R.drawable.text_state_selector_black)
                // The entry matching the stored location id is marked selected, so the selector
                // drawable highlights the current role.
                if (UserUtils.getLocationId(context) == it.location_id)
                    textView.isSelected = true

                linearLayout.addView(textView)

                // Each row's listener captures its own entry, closes the popup, and switches to
                // that entry's location and role.
                textView.setOnClickListener { _ ->
                    popupWindow?.dismiss()
                    changeUserRole(context, it.location_id, it.location_name, it.role)
                }
            }

    // This always returns false, whatever happened above.
    return false
}

fun changeUserRole(context: Activity, locationId: String, locationName: String, role: String) {
    // The progress dialog is shown first; the role change runs 500 ms later on the main thread.
    Utils.showCustomProgressDialog(context, context.getString(R.string.changeRole))
    Handler(Looper.getMainLooper()).postDelayed({
        UserUtils.setLocationId(locationId, context)
        UserUtils.setLocationName(locationName, context)
        UserUtils.setRole(role, context)

        val intent = Intent(context, HomeActivity::class.java)
        // CLEAR_TASK only works together with NEW_TASK. Combined, they clear the task, so
        // HomeActivity starts as its only activity and the calling activities are finished.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        context.startActivity(intent)
    }, 500)
}
