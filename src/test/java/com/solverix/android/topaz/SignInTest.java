/*
 * Covers sign-in from the app's start: each test begins at SplashActivity through launch and
 * follows each screen with openNext. Success is read back from UserUtils and from the server's
 * sign-in state. That nothing was sent is proved by counting POST /api/session before and after.
 * Stored credentials are set straight through UserUtils to test the launcher's automatic sign-in.
 */
package com.solverix.android.topaz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import com.solverix.android.topaz.ui.R;
import com.solverix.android.topaz.ui.SplashActivity;
import com.solverix.android.topaz.ui.session.forgot.ForgotPasswordActivity;
import com.solverix.android.topaz.ui.session.login.LoginActivity;
import com.solverix.android.topaz.ui.utilities.UserUtils;
import com.solverix.android.topaz.ui.welcome.WelcomeActivity;
import org.junit.Test;

/** Sign in, sign in again at launch, and forgot password, from the program's start. */
public class SignInTest extends AppTestBase {

    /**
     * With no stored user the launcher goes on to the login screen.
     */
    private LoginActivity loginScreen() {
        return openNext(launch());
    }

    /**
     * Sets the text on the EditText directly; no key events are sent.
     */
    private static void type(Activity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }

    @Test
    public void knownUserSignsInAndIsStored() {
        LoginActivity login = loginScreen();
        type(login, R.id.et_username, "asha");
        type(login, R.id.et_password, "asha123");
        // A good sign-in must open WelcomeActivity and store username, password, role and
        // location, the last two from the server's record.
        login.findViewById(R.id.btn_login).performClick();
        Activity next = openNext(login);
        assertEquals(WelcomeActivity.class, next.getClass());
        assertTrue(UserUtils.INSTANCE.isLoggedIn(context()));
        assertEquals("asha", UserUtils.INSTANCE.getUsername(context()));
        assertEquals("asha123", UserUtils.INSTANCE.getPassword(context()));
        assertEquals("PGM", UserUtils.INSTANCE.getRole(context()));
        assertEquals("MUM", UserUtils.INSTANCE.getLocationId(context()));
        assertTrue(server.signedIn("asha"));
    }

    @Test
    public void emptyFieldSendsNothingAndWrongPasswordShowsTheServersError() {
        LoginActivity login = loginScreen();
        // An empty username must set an error on that field and send no session request, shown by
        // the unchanged count.
        int before = server.requestCount("POST /api/session");
        type(login, R.id.et_password, "asha123");
        login.findViewById(R.id.btn_login).performClick();
        assertNotNull(((EditText) login.findViewById(R.id.et_username)).getError());
        assertEquals(before, server.requestCount("POST /api/session"));

        type(login, R.id.et_username, "asha");
        // A wrong password reaches the server, whose error appears in tv_error and must mention
        // the password; the user stays signed out.
        type(login, R.id.et_password, "wrong");
        login.findViewById(R.id.btn_login).performClick();
        TextView error = login.findViewById(R.id.tv_error);
        waitFor("the error", () -> error.getVisibility() == View.VISIBLE);
        assertTrue(error.getText().toString(), error.getText().toString().toLowerCase().contains("password"));
        assertTrue(!UserUtils.INSTANCE.isLoggedIn(context()));
    }

    @Test
    public void withoutANetworkNothingIsSentAndTheScreenSaysSo() {
        LoginActivity login = loginScreen();
        ConnectivityManager connectivity = (ConnectivityManager) context().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the device report no connection, so the screen must show an
        // error without sending a request.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        int before = server.requestCount("POST /api/session");
        type(login, R.id.et_username, "asha");
        type(login, R.id.et_password, "asha123");
        login.findViewById(R.id.btn_login).performClick();
        TextView error = login.findViewById(R.id.tv_error);
        waitFor("the network error", () -> error.getVisibility() == View.VISIBLE);
        assertEquals(before, server.requestCount("POST /api/session"));
        assertTrue(!UserUtils.INSTANCE.isLoggedIn(context()));
    }

    @Test
    public void aUserWithoutAnEmailIsShownTheErrorAndStaysSignedOut() throws java.io.IOException {
        // The replace matches the exact text including the trailing comma and space; if the
        // fixture's layout differs, the field stays in place.
        restartServer(serverData().replace("\"email\": \"rahul.nair@topaz.test\", ", ""));
        LoginActivity login = loginScreen();
        type(login, R.id.et_username, "rahul");
        type(login, R.id.et_password, "rahul123");
        login.findViewById(R.id.btn_login).performClick();
        waitFor("the error", () -> login.findViewById(R.id.tv_error).getVisibility() == View.VISIBLE);
        assertTrue(!UserUtils.INSTANCE.isLoggedIn(context()));
    }

    @Test
    public void launcherSignsAStoredUserInAgain() {
        // Stored credentials make the launcher sign in with one session request and go to welcome,
        // after which the role is the server's value for that user.
        UserUtils.INSTANCE.setUsername("vikram", context());
        UserUtils.INSTANCE.setPassword("vikram123", context());
        UserUtils.INSTANCE.setUserEmail("old@mail", context());
        int before = server.requestCount("POST /api/session");
        SplashActivity splash = launch();
        Activity next = openNext(splash);
        assertEquals(WelcomeActivity.class, next.getClass());
        assertEquals(before + 1, server.requestCount("POST /api/session"));
        assertEquals("S&P", UserUtils.INSTANCE.getRole(context()));
    }

    @Test
    public void storedUserWhosePasswordNoLongerWorksGoesToLogin() {
        // A stored password the server rejects sends the launcher to the login screen.
        UserUtils.INSTANCE.setUsername("vikram", context());
        UserUtils.INSTANCE.setPassword("changed", context());
        UserUtils.INSTANCE.setUserEmail("old@mail", context());
        assertEquals(LoginActivity.class, openNext(launch()).getClass());
    }

    @Test
    public void forgotPasswordTellsKnownFromUnknownMail() {
        LoginActivity login = loginScreen();
        login.findViewById(R.id.tv_forgot_password).performClick();
        ForgotPasswordActivity forgot = openNext(login);
        // The same screen is reused: an unknown address shows tv_error, then a known one shows
        // tv_check_mail.
        type(forgot, R.id.et_email, "nobody@example.com");
        forgot.findViewById(R.id.btn_send).performClick();
        waitFor("the error", () -> forgot.findViewById(R.id.tv_error).getVisibility() == View.VISIBLE);

        type(forgot, R.id.et_email, "asha.rao@topaz.test");
        forgot.findViewById(R.id.btn_send).performClick();
        waitFor("the check-mail message", () -> forgot.findViewById(R.id.tv_check_mail).getVisibility() == View.VISIBLE);
    }
}
