package com.solverix.android.topaz;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import org.robolectric.RuntimeEnvironment;
import com.google.firebase.database.FirebaseDatabase;
import com.solverix.android.topaz.ui.R;
import com.solverix.android.topaz.ui.utilities.PermissionUtils;
import com.solverix.android.topaz.ui.listner.FirebasePermissionIntentService;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import topaz.server.TopazServer;

/** Runs the app in Robolectric against the replacement server, on the port of the base_url setting. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    protected static TopazServer server;

    /** Starts the server on the port of the app's base_url setting, and empties what tests share. */
    @Before
    public void startServer() {
        if (server == null) {
            server = TopazServer.start(Uri.parse(context().getString(R.string.base_url)).getPort());
        }
        FirebaseDatabase.getInstance().getReference().setValue(null);
        PermissionUtils.INSTANCE.setPermissionsList(new ArrayList<>());
        PermissionUtils.INSTANCE.setCommentEnabled(false);
    }

    @AfterClass
    public static void stopServer() {
        if (server != null) server.stop();
        server = null;
    }

    protected Context context() {
        return RuntimeEnvironment.getApplication();
    }

    /** Opens a screen by its intent, as the host does. */
    @SuppressWarnings("unchecked")
    protected static <T extends Activity> T open(Intent intent) {
        try {
            Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Waits until the screen starts another one, and opens it. */
    protected static <T extends Activity> T openNext(Activity from) {
        Intent[] next = new Intent[1];
        waitFor("a screen to open from " + from.getClass().getSimpleName(),
                () -> (next[0] = shadowOf(from).getNextStartedActivity()) != null);
        return open(next[0]);
    }

    /** The program's start: the launcher intent of the manifest. */
    protected <T extends Activity> T launch() {
        return open(context().getPackageManager().getLaunchIntentForPackage(context().getPackageName()));
    }

    /** Signs in through the login screen, as a person does, and returns the screen that opens. */
    protected <T extends Activity> T signIn(String username, String password) {
        Activity login = openNext(launch());
        ((EditText) login.findViewById(R.id.et_username)).setText(username);
        ((EditText) login.findViewById(R.id.et_password)).setText(password);
        login.findViewById(R.id.btn_login).performClick();
        return openNext(login);
    }

    /** Lets the main looper run until the condition holds (background work posts back to it). */
    protected static void waitFor(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            try { Thread.sleep(20); } catch (InterruptedException e) { throw new RuntimeException(e); }
        }
        assertTrue("timed out waiting for " + what, false);
    }

    /** All the text shown (visible) under a view, one piece per line. */
    protected static String shownText(View view) {
        StringBuilder out = new StringBuilder();
        collect(view, out);
        return out.toString();
    }

    protected static String shownText(Activity activity) {
        return shownText(activity.getWindow().getDecorView());
    }

    private static void collect(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), out);
        }
    }

    /** Seeds users/{userId}/new_permissions with one entry (location, role, content type → permissions)
     *  and runs the permission service that sign-in started, as the host would. */
    protected void grantPermissions(String userId, String locationId, String role, Map<String, List<String>> permissions) {
        Map<String, Object> entry = new HashMap<>();
        entry.put("location_id", locationId);
        entry.put("location_name", locationId);
        entry.put("role", role);
        entry.put("primary_content", new ArrayList<>(permissions.keySet()));
        entry.put("permissions", permissions);
        FirebaseDatabase.getInstance().getReference("users/" + userId + "/new_permissions/" + locationId + "_" + role).setValue(entry);
        Intent service;
        do service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        while (service != null && !service.getComponent().getClassName().equals(FirebasePermissionIntentService.class.getName()));
        assertTrue("sign-in started no permission service", service != null);
        Robolectric.buildIntentService(FirebasePermissionIntentService.class, service).create().handleIntent();
        waitFor("the permissions", () -> !PermissionUtils.INSTANCE.getPermissionsList().isEmpty());
    }
}
