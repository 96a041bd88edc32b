/*
 * Collects static helpers used across screens: one shared progress dialog, an update prompt,
 * toasts, unit conversion, timecode formatting, a day counter, a circular reveal animation and
 * Base64 text encoding. show/hideCustomProgressDialog share the static customProgressDialog, so
 * hide must follow show to release it. The timecode methods split milliseconds into hours,
 * minutes, seconds and 40 ms frames. The RC and FC variants also add an offset parsed from the
 * mutable static timeCode, so changing that field shifts their output everywhere.
 */
package com.solverix.android.topaz.ui.utilities;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.support.v7.app.AlertDialog;
import android.util.Base64;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewAnimationUtils;
import android.view.WindowManager;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;
import android.widget.Toast;

import com.solverix.android.topaz.ui.R;
import com.solverix.android.topaz.ui.customviews.custom_progress_dialog.CustomProgressDialog;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Formatter;
import java.util.Locale;

import org.jetbrains.annotations.Nullable;

public class Utils {

    public static ProgressDialog progressDialog;
    /**
     * The one instance shared by show and hide. It keeps the Activity it was built with until
     * hideCustomProgressDialog clears the reference.
     */
    private static CustomProgressDialog customProgressDialog;
    public static final String PUSH_NOTIFICATION = "pushNotification";

    public static final String MESSAGE = "message";
    public static final String TITLE = "title";
    public static final String NOTIFICATIONID = "notification_id";
    public static final String SHARED_PREF = "topaz_firebase";
    public static final String TIMESTAMP = "timestamp";
    public static final String VERSION = "version";
    public static final String ASSESTID = "assestId";
    public static final String ASSESTTYPE = "assestType";
    public static final String ROLE = "role";
    public static final String LOCATIONNAME = "locationName";
    public static final String TIMEFRAME = "timeframe";
    public static final String LOCATIONID = "locationID";
    public static final String UNAUTHORISEDCODE = "401";
    public static final String HARDUPDATE = "409";

    // Firebase User Details
    public static String firebaseAdmin = "admin@example.com";
    public static String firebasePassword = "FIREBASE_PASSWORD";

    public static final String REGISTRATION_COMPLETE = "registrationComplete";

    /*this timecode is used as the default timecode*/
    public static String defaultTimeCode = "00:00:00:00";
    /**
     * The start offset that getStringForTimeRC and getStringForTimeFC read through getOffset. Only
     * the hours, minutes and seconds fields count, so the default adds nothing.
     */
    public static String timeCode = defaultTimeCode;

    /**
     * Shows the custom progress dialog.
     */
    @Nullable
    public static void showCustomProgressDialog(final Activity activity, final String message) {
        if (activity != null) {
            try {
                // The dialog is built lazily with the first Activity passed in. Later calls reuse
                // it even from another Activity until hide sets it to null.
                if (customProgressDialog == null) {
                    customProgressDialog = new CustomProgressDialog(activity, R.style.customProgress);
                }

                // If the dialog is already showing, the call does nothing and the message is not
                // replaced.
                if (!customProgressDialog.isShowing()) {
                    customProgressDialog.setMessageText(message);
                    customProgressDialog.setCancelable(true);
                    // Showing a window for a finishing Activity can throw BadTokenException, so it
                    // is skipped here. The catches below only log what remains.
                    if (!activity.isFinishing()) {
                        customProgressDialog.show();
                    }
                }
            } catch (WindowManager.BadTokenException ex) {
                ex.printStackTrace();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public static void hideCustomProgressDialog() {
        if (customProgressDialog != null && customProgressDialog.isShowing()) {
            try {
                customProgressDialog.dismiss();
                customProgressDialog = null;
            } catch (IllegalArgumentException ie) {
                ie.printStackTrace();
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                // The reference is cleared on every path, including a failed dismiss, so the next
                // show builds a fresh dialog tied to its own Activity.
                customProgressDialog = null;
            }
        } else {
            customProgressDialog = null;
        }
    }

    /* For displaying update dialog*/

    public static void showUpdateDialog(Context context, String str) {
        AlertDialog.Builder alertDialogBuilder;
        // API 21 and later use the Material alert theme, and older versions use the default theme.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            alertDialogBuilder = new AlertDialog.Builder(context, android.R.style.Theme_Material_Dialog_Alert);
        } else {
            alertDialogBuilder = new AlertDialog.Builder(context);
        }
        // The dialog can't be cancelled, so back and outside taps don't close it, and the update
        // button is the only choice.
        alertDialogBuilder
                .setCancelable(false)
                .setTitle(context.getString(R.string.new_version_available))
                .setMessage(str)
                .setPositiveButton(context.getString(R.string.update), (dialog, which) -> {
                    final String appName = context.getPackageName();
                    try {
                        // Opens the store app's page for this package. If no app handles market:
                        // links, the catch opens the same page through its web address.
                        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appName)));
                    } catch (ActivityNotFoundException anfe) {
                        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appName)));
                    }
                }).show();
    }

    public static void showToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static int pxToDp(int px, Context context) {
        // Divides by display density and rounds. For example, 300 px at density 2.0 gives 150, and
        // 301 px gives 151 because 150.5 rounds up.
        return Math.round(px / context.getResources().getDisplayMetrics().density);
    }

    public static String getStringForTime(StringBuilder formatBuilder, Formatter formatter, long timeMs,
                                          int timebase) {
        long totalSeconds = 0;
        // This one sentinel value becomes 0 so it isn't split into a huge negative time.
        if (timeMs == -9223372036854775807L) {
            timeMs = 0;
        }

        long totalframes = timeMs / 40;
        // Worked example: 3,725,123 ms gives 3725 s, which is 1 h, 2 min and 5 s, and frames = 123
        // / 40 = 3. At 40 ms per frame the frame field runs from 0 to 24, so the output is
        // 01:02:05:03.
        totalSeconds += timeMs / 1000;
        long seconds = totalSeconds % 60;
        long minutes = (totalSeconds / 60) % 60;
        long hours = totalSeconds / 3600;
        totalSeconds = 60 * hours * 60 + 60 * minutes + seconds;
        long frames = (timeMs % 1000) / 40;

        // This assumes formatter writes into formatBuilder. Clearing the builder first keeps
        // earlier results out of the returned text, which is the formatter's whole buffer.
        formatBuilder.setLength(0);
        return String.valueOf(formatter.format("%02d:%02d:%02d:%02d", hours, minutes, seconds, frames));
    }

    public static String getStringForTimeF(StringBuilder formatBuilder, Formatter formatter, long timeMs,
                                           int timebase) {
        long totalSeconds = 0;
        if (timeMs == -9223372036854775807L) {
            timeMs = 0;
        }

        long totalframes = timeMs / 40;
        totalSeconds += timeMs / 1000;
        // This overwrites the sum above by adding a fixed 35990 s before splitting. For example,
        // 5,000 ms becomes 35,995 s, which is 9 h, 59 min and 55 s.
        totalSeconds = 35990 + timeMs / 1000;
        long seconds = totalSeconds % 60;
        long minutes = (totalSeconds / 60) % 60;
        long hours = totalSeconds / 3600;
        totalSeconds = 60 * hours * 60 + 60 * minutes + seconds;
        long frames = (timeMs % 1000) / 40;

        formatBuilder.setLength(0);
        // Hours are left out of the text, so only minutes, seconds and frames show, and the 5,000
        // ms case prints 59:55:00.
        return String.valueOf(formatter.format("%02d:%02d:%02d", minutes, seconds, frames));
    }

    public static String getStringForTimeNoTH(StringBuilder formatBuilder, Formatter formatter, long timeMs,
                                              int timebase) {
        long totalSeconds = 0;
        if (timeMs == -9223372036854775807L) {
            timeMs = 0;
        }

        long totalframes = timeMs / 40;
        totalSeconds += timeMs / 1000;
        long seconds = totalSeconds % 60;
        long minutes = (totalSeconds / 60) % 60;
        long hours = totalSeconds / 3600;
        totalSeconds = 60 * hours * 60 + 60 * minutes + seconds;
        long frames = (timeMs % 1000) / 40;

        formatBuilder.setLength(0);
        // The output is prefixed with "Dur : " and hours are dropped. For example, 3,725,000 ms
        // prints Dur : 02:05:00 and the hour is not shown.
        return String.valueOf(formatter.format("Dur : %02d:%02d:%02d", minutes, seconds, frames));
    }

    public static String getStringForTimeDuration(StringBuilder formatBuilder, Formatter formatter, long timeMs,
                                                  int timebase) {
        if (timeMs == -9223372036854775807L) {
            timeMs = 0;
        }
        //Get Time in ms that will find frames (Round off logic) to get accurate results.
        long dur = (timeMs - (timeMs % 40));
        long totalSeconds = dur / 1000;

        long seconds = totalSeconds % 60;
        long minutes = (totalSeconds / 60) % 60;
        long hours = totalSeconds / 3600;
        long frames = (dur % 1000) / 40;

        formatBuilder.setLength(0);
        return String.valueOf(formatter.format("%02d:%02d:%02d:%02d", hours, minutes, seconds, frames));
    }

    public static String getStringForTimeRC(long timeMs) {

        long totalSeconds = 0;
        if (timeMs == -9223372036854775807L) {
            timeMs = 0;
        }
        //Get Time in ms that will find frames (Round off logic) to get accurate results.
        long dur = (timeMs - (timeMs % 40));

        totalSeconds += dur / 1000;
        // Adds the whole-second offset from timeCode. For example, timeCode 01:00:00:00 with
        // 90,000 ms totals 3,690 s and prints 01:01:30:00. The offset's frame field never changes
        // the frames printed.
        totalSeconds += getOffset(timeCode);

        long seconds = totalSeconds % 60;
        long minutes = (totalSeconds / 60) % 60;
        long hours = totalSeconds / 3600;
        long frames = (dur % 1000) / 40;

        // String.format is used here instead of a caller's Formatter, so there is no shared
        // builder to clear.
        return String.format(Locale.getDefault(), "%02d:%02d:%02d:%02d", hours, minutes, seconds, frames);
    }


    public static String getStringForTimeFC(long timeMs) {

        long totalSeconds = 0;
        if (timeMs == -9223372036854775807L) {
            timeMs = 0;
        }
        //Get Time in ms that will find frames (Round off logic) to get accurate results.
        long dur = (timeMs - (timeMs % 40));

        totalSeconds += dur / 1000;
        // Shares the same timeCode offset as getStringForTimeRC, so both methods give the same
        // output for the same input.
        totalSeconds += getOffset(timeCode);

        long seconds = totalSeconds % 60;
        long minutes = (totalSeconds / 60) % 60;
        long hours = totalSeconds / 3600;
        long frames = (dur % 1000) / 40;

        return String.format(Locale.getDefault(), "%02d:%02d:%02d:%02d", hours, minutes, seconds, frames);
    }

    /**
     * Convert sp size to pixels
     * Varies by Screen Density
     *
     * @param spSize  : Size of the font in sp
     * @param context : Passing Context to get Resources..
     * @return size in Pixels..
     */
    public static int convertSpToPixels(float spSize, Context context) {
        // The SP conversion follows the display's scaling, and the cast then truncates toward
        // zero, so 14.9 px becomes 14.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, spSize, context.getResources().getDisplayMetrics());
    }

    /**
     * Calculates and returns the offset for a given timecode.
     *
     * @param timeCode : Passing time code and getting it broken into secounds.
     * @return offSetTime : Returns the offset time..
     */
    private static long getOffset(String timeCode) {
        long offsetTime = 0;
        try {
            // Only the first three fields are read, and a fourth frame field is ignored. Fewer
            // than three fields reaches the catch and returns 0, while a non-numeric field throws
            // NumberFormatException to the caller.
            String[] temp = timeCode.split(":");
            int hrs = Integer.parseInt(temp[0]);
            int mins = Integer.parseInt(temp[1]);
            int secs = Integer.parseInt(temp[2]);
            // For example, 01:02:03:00 gives 3 + 3600 + 120 = 3723 s.
            offsetTime = secs + ((hrs * 60 * 60) + (mins * 60));
        } catch (ArrayIndexOutOfBoundsException ae) {
            Log.d("Util", "getOffset: Array out of bound");
        }
        return offsetTime;
    }

    public static void animateTextView(int initialValue, int finalValue, final TextView textview) {
        final int start = Math.min(initialValue, finalValue);
        final int end = Math.max(initialValue, finalValue);

        final int diff = Math.abs(finalValue - initialValue);

        // Handler() binds to the calling thread's Looper, so this must be called on a thread that
        // has one, and every text update runs on that thread.
        Handler handler = new Handler();
        // One delayed update is posted per value in the range, all at once, and their delays
        // decide the order the values appear in.
        for (int count = start; count <= end; count++) {

            DecelerateInterpolator interpolator = new DecelerateInterpolator(0.8f);
            float progress = (float) count / (float) diff;


            // The delay grows with count. For 0 to 5, diff is 5 and the last step has progress 1,
            // so it fires after 20 × 5 = 100 ms.
            int time = Math.round(interpolator.getInterpolation(progress) * 20) * count;

            // When counting down, the shown value is mirrored. For 10 to 7 the loop runs 7 to 10
            // and shows 10, 9, 8, 7 with rising delays.
            final int finalCount = ((initialValue > finalValue) ? initialValue + finalValue - count : count);

            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    textview.setText("" + finalCount);
                }
            }, time);
        }
    }


    /**
     * Takes a time in milliseconds and returns today's calendar day minus the later of that day
     * and today. The result is 0 for a past or current date and negative for a future one, so a
     * time three days ahead gives -3.
     */
    public static int getCountOfDays(long date) {

        Long timeStamp = System.currentTimeMillis() / 1000;
        Date createdDate = null;
        Date today = null;
        Date todayWithZeroTime = null;
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());


        Calendar cal;
        int y, m, d;

        try {
            createdDate = new Date(date);
            today = new Date(timeStamp * 1000);
            // Formatting and re-parsing with a date-only pattern gives today's midnight in the
            // default time zone.
            todayWithZeroTime = dateFormat.parse(dateFormat.format(new Date()));
        } catch (ParseException e) {
            e.printStackTrace();
        }

        // Dates before today are clamped to today's midnight, which is why past dates count as 0.
        if (createdDate != null && createdDate.after(todayWithZeroTime)) {

            cal = Calendar.getInstance();
            cal.setTime(createdDate);
            y = cal.get(Calendar.YEAR);
            m = cal.get(Calendar.MONTH);
            d = cal.get(Calendar.DAY_OF_MONTH);


        } else {

            cal = Calendar.getInstance();
            cal.setTime(todayWithZeroTime);
            y = cal.get(Calendar.YEAR);
            m = cal.get(Calendar.MONTH);
            d = cal.get(Calendar.DAY_OF_MONTH);
        }
        Calendar today1 = Calendar.getInstance();
        today1.setTime(today);

        int y1 = today1.get(Calendar.YEAR);
        int m1 = today1.get(Calendar.MONTH);
        int d1 = today1.get(Calendar.DAY_OF_MONTH);
        Calendar c1 = Calendar.getInstance();
        Calendar c2 = Calendar.getInstance();
        // clear() before set() drops the time of day, so both calendars sit at midnight. The float
        // division is then truncated by the int cast.
        c1.clear();
        c1.set(y, m, d);
        c2.clear();
        c2.set(y1, m1, d1);
        long diff = c2.getTimeInMillis() - c1.getTimeInMillis();
        float dayCount = (float) diff / (24 * 60 * 60 * 1000);
        return (int) dayCount;

    }


    public static void startLoginActivity(Activity activity) {
        // Only forwards the activity to UtilKt.resetDataForLogin, so any navigation happens there.
        UtilKt.resetDataForLogin(activity);
    }

    /**
     * Shows or hides the dialog view with a circular reveal animation.
     *
     * @param view view which is present above the view to be hidden
     * @param root root xml file which has "dialog" view
     * @param show display the dialog
     * @param dialog view to be hidden once the animation is over
     */
    public static void revealShow(View view, View root, boolean show, final Dialog dialog) {


        // get the center for the clipping circle
        View dialogView = root.findViewById(R.id.dialog);
        // The radius is the dialog's diagonal, so the circle can cover all of it. The dialog must
        // already be laid out, or width and height read 0.
        int radius = (int) Math.hypot(dialogView.getWidth(), dialogView.getHeight());
        Float x = view.getX() + (view.getWidth() / 2);
        final int cx = x.intValue();
        // The centre's y sits 56 px below the anchor view's bottom edge, as raw pixels with no
        // density scaling.
        float fabHeight = (int) view.getY() + (view.getHeight()) + 56;
        //below line is needed for view to be inside the screen.
        final int cy = (int) fabHeight;

        // Below API 21 nothing happens: visibility is unchanged and, when hiding, the dialog is
        // not dismissed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            if (show) {

                Animator anim = ViewAnimationUtils.createCircularReveal(dialogView, cx, cy, 0, radius);
                // The view is made visible before start so the growing circle is drawn from the
                // first frame.
                dialogView.setVisibility(View.VISIBLE);
                anim.setDuration(700);
                anim.start();

            } else {
                Animator anim2 = ViewAnimationUtils.createCircularReveal(dialogView, cx, cy, radius, 0);

                // Dismissal waits for the 700 ms shrink to end. Dismissing earlier would remove
                // the window before the animation runs.
                anim2.addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        dialog.dismiss();
                        dialogView.setVisibility(View.INVISIBLE);
                    }
                });
                anim2.setDuration(700);
                anim2.start();
            }
        }

    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static String encrypt(String toDecrypt) {
        // Base64-encodes the string's bytes in the platform default charset. With DEFAULT the
        // output wraps lines every 76 characters and ends in a newline.
        return Base64.encodeToString(toDecrypt.getBytes(), Base64.DEFAULT);
    }

    public static String decrypt(String toEncrypt) {
        // Reverses encrypt: decoding skips the line breaks DEFAULT adds, and the bytes become a
        // String in the default charset. Bad padding throws IllegalArgumentException.
        return new String(Base64.decode(toEncrypt, Base64.DEFAULT));
    }

}
