/*
 * Exercises the push path with services resolved from the manifest, messages built as data-only
 * RemoteMessage objects, and the foreground state set through Robolectric's ActivityManager
 * shadow. In the background a message must become a system notification whose tap opens home,
 * which then opens the item. With a screen shown, the message must reach that screen and post
 * nothing. The token refresh must store the token locally and in the database and broadcast it,
 * and the permission list loaded after sign-in decides which home trays show.
 */
package com.solverix.android.topaz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ResolveInfo;
import android.provider.Settings;
import android.support.v4.content.LocalBroadcastManager;
import android.view.View;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.messaging.RemoteMessage;
import com.solverix.android.topaz.ui.R;
import com.solverix.android.topaz.ui.home.HomeActivity;
import com.solverix.android.topaz.ui.listner.FirebasePermissionIntentService;
import com.solverix.android.topaz.ui.notification.FirebaseIDService;
import com.solverix.android.topaz.ui.notification.FirebaseNotificationService;
import com.solverix.android.topaz.ui.player.PlayerDataLoaderActivity;
import com.solverix.android.topaz.ui.player.rc.RCPlayerActivity;
import com.solverix.android.topaz.ui.utilities.PermissionUtils;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.robolectric.Robolectric;

/** Push: messages in the background and the foreground, the push token, and the permissions loaded at sign-in. */
public class PushTest extends AppTestBase {

    /** The service the manifest declares for [action], created as the host does. */
    @SuppressWarnings("unchecked")
    private <T extends Service> T service(String action) throws Exception {
        // The intent is limited to the app's package so only its own declarations match, and
        // exactly one service must handle the action.
        Intent intent = new Intent(action).setPackage(context().getPackageName());
        List<ResolveInfo> found = context().getPackageManager().queryIntentServices(intent, 0);
        assertEquals("services for " + action, 1, found.size());
        // The unchecked cast follows the caller's expected type, so a mismatched caller gets a
        // ClassCastException at the assignment; create() runs the service's onCreate with the
        // resolved intent.
        Class<T> type = (Class<T>) Class.forName(found.get(0).serviceInfo.name);
        return Robolectric.buildService(type, intent).create().get();
    }

    /** Sets whether the app's process is in the foreground, as ActivityManager reports it. */
    private void appInForeground(boolean foreground) {
        ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo(
                context().getPackageName(), android.os.Process.myPid(), new String[] {context().getPackageName()});
        // Foreground maps to IMPORTANCE_FOREGROUND and background to IMPORTANCE_CACHED; the
        // shadow's process list becomes this single entry for the app's package and pid.
        info.importance = foreground ? ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
                : ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED;
        shadowOf((ActivityManager) context().getSystemService(Context.ACTIVITY_SERVICE)).setProcesses(Collections.singletonList(info));
    }

    private static RemoteMessage message(String assetId, String notificationId) {
        // All values are strings: asset PROMOS, version "2", timeframe "12.5", title, message, and
        // the notification_id whose entry under notifications/101 the tests check.
        Map<String, String> data = new HashMap<>();
        data.put("asset_id", assetId);
        data.put("asset_type", "PROMOS");
        data.put("version", "2");
        data.put("timeframe", "12.5");
        data.put("title", "New comment");
        data.put("message", "Logo too small");
        data.put("notification_id", notificationId);
        return new RemoteMessage("topaz", data);
    }

    @Test
    public void messageInTheBackgroundPostsANotificationThatOpensHomeAndThenItsItem() throws Exception {
        signIn("asha", "asha123");
        appInForeground(false);
        FirebaseNotificationService service = service("com.google.firebase.MESSAGING_EVENT");
        // onMessageReceived is called directly, as the messaging library does on delivery.
        service.onMessageReceived(message("PR01", "n1"));

        // Exactly one notification must be posted; its content intent targets HomeActivity with a
        // "data" bundle whose "assestId" key carries the asset id.
        List<Notification> posted = shadowOf((NotificationManager) context().getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
        assertEquals(1, posted.size());
        assertEquals("New comment", posted.get(0).extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        Intent tap = shadowOf(posted.get(0).contentIntent).getSavedIntent();
        assertEquals(HomeActivity.class.getName(), tap.getComponent().getClassName());
        assertEquals("PR01", tap.getBundleExtra("data").getString("assestId"));

        // Opening home with that intent must start the loader for the asset and mark the entry for
        // the message's notification id as seen.
        HomeActivity home = open(tap);
        Intent item = shadowOf(home).getNextStartedActivity();
        assertEquals(PlayerDataLoaderActivity.class.getName(), item.getComponent().getClassName());
        assertEquals("PR01", item.getStringExtra("MEDIA_ID"));
        assertEquals("PROMOS", item.getStringExtra("MEDIA_TYPE"));
        assertEquals(true, treeValue("notifications/101/n1/hasSeen"));
    }

    @Test
    public void messageWhileAScreenIsShownReachesThatScreen() throws Exception {
        signIn("asha", "asha123");
        appInForeground(true);
        // Opening PR01 at version "2" through the loader lands on RCPlayerActivity; a message for
        // another asset is delivered first, then one for this asset.
        Activity player = openNext(open(new Intent(context(), PlayerDataLoaderActivity.class)
                .putExtra("MEDIA_ID", "PR01").putExtra("MEDIA_TYPE", "PROMOS").putExtra("VERSION", "2")));
        assertEquals(RCPlayerActivity.class, player.getClass());
        FirebaseNotificationService service = service("com.google.firebase.MESSAGING_EVENT");
        service.onMessageReceived(message("PR02", "n2"));
        service.onMessageReceived(message("PR01", "n1"));

        // Only the shown asset's message gets hasSeen set; the n2 entry must not exist, and no
        // system notification is posted while in the foreground.
        waitFor("the player to mark its notification seen", () -> Boolean.TRUE.equals(treeValue("notifications/101/n1/hasSeen")));
        assertNull("a notification about other media stays unseen", treeValue("notifications/101/n2"));
        assertTrue(shadowOf((NotificationManager) context().getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications().isEmpty());
    }

    @Test
    public void tokenRefreshStoresTheTokenAndTellsTheScreens() throws Exception {
        signIn("asha", "asha123");
        // A one-element array carries the broadcast's token out of the anonymous receiver.
        String[] told = {null};
        LocalBroadcastManager.getInstance(context()).registerReceiver(new BroadcastReceiver() {
            @Override public void onReceive(Context c, Intent intent) { told[0] = intent.getStringExtra("token"); }
        }, new IntentFilter("registrationComplete"));
        FirebaseIDService service = service("com.google.firebase.INSTANCE_ID_EVENT");
        // After onTokenRefresh the FirebaseInstanceId token must be in the "topaz_firebase"
        // preferences under "regId", in the user's fcm_tokens keyed by ANDROID_ID, and sent to
        // local receivers of "registrationComplete".
        service.onTokenRefresh();

        String token = FirebaseInstanceId.getInstance().getToken();
        assertEquals(token, context().getSharedPreferences("topaz_firebase", 0).getString("regId", null));
        assertEquals(token, treeValue("users/101/fcm_tokens/" + Settings.Secure.getString(context().getContentResolver(), Settings.Secure.ANDROID_ID)));
        waitFor("the registrationComplete broadcast", () -> token.equals(told[0]));
    }

    @Test
    public void permissionsLoadedAtSignInAnswerForTheUsersLocationAndRoleAndHideTrays() {
        // Two entries for one role: MUM allows the PROMOS tray, and DEL allows the MOVIES tray.
        // The signed-in user is at MUM, so only the PROMOS grant should apply.
        Map<String, Object> mumbai = new HashMap<>();
        mumbai.put("location_id", "MUM");
        mumbai.put("location_name", "Mumbai");
        mumbai.put("role", "PGM");
        mumbai.put("primary_content", Arrays.asList("PROMOS"));
        mumbai.put("permissions", Collections.singletonMap("PROMOS", Arrays.asList("TRAY_VIEW_MY_PROMOS_ASSETS")));
        // The copy is shallow, so the puts that follow change only its own keys while
        // primary_content stays the shared list.
        Map<String, Object> delhi = new HashMap<>(mumbai);
        delhi.put("location_id", "DEL");
        delhi.put("location_name", "Delhi");
        delhi.put("permissions", Collections.singletonMap("MOVIES", Arrays.asList("TRAY_VIEW_MY_MOVIES_ASSETS")));
        FirebaseDatabase.getInstance().getReference("users/101/new_permissions").setValue(Arrays.asList(mumbai, delhi));

        Activity welcome = signIn("asha", "asha123");
        // Sign-in must start FirebasePermissionIntentService; the test runs that intent itself
        // through handleIntent.
        Intent started = shadowOf((Application) context()).getNextStartedService();
        assertEquals(FirebasePermissionIntentService.class.getName(), started.getComponent().getClassName());
        Robolectric.buildIntentService(FirebasePermissionIntentService.class, started).create().handleIntent();
        // Both entries load, yet isPermitted answers for the user's own location, so the DEL grant
        // does not count.
        waitFor("the permissions", () -> PermissionUtils.INSTANCE.getPermissionsList().size() == 2);
        assertTrue(PermissionUtils.INSTANCE.isPermitted(context(), "PROMOS", "TRAY_VIEW_MY_PROMOS_ASSETS"));
        assertFalse(PermissionUtils.INSTANCE.isPermitted(context(), "MOVIES", "TRAY_VIEW_MY_MOVIES_ASSETS"));

        welcome.findViewById(R.id.btn_continue).performClick();
        Activity home = openNext(welcome);
        // Home must show the promos tray and hide the movies one.
        waitFor("the promos tray", () -> home.findViewById(R.id.ll_promos).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, home.findViewById(R.id.ll_movies).getVisibility());
    }
}
