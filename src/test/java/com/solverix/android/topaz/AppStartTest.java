package com.solverix.android.topaz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.solverix.android.topaz.ui.SplashActivity;
import com.solverix.android.topaz.ui.TopazApp;
import com.solverix.android.topaz.ui.session.login.LoginActivity;
import org.junit.Test;

/**
 * The program's start: TopazApp builds the graph, the launcher opens and, with no stored user,
 * leads to the login screen. Run alone (README) it prints what that screen shows.
 */
public class AppStartTest extends AppTestBase {
    /**
     * Checks injection on the application and both screens, and that with no stored user the
     * launcher leads to login.
     */
    @Test
    public void launcherOpensFromTheApplicationWithItsFieldsInjected() {
        TopazApp app = (TopazApp) context();
        assertNotNull(app.activityDispatchingAndroidInjector);
        SplashActivity splash = launch();
        assertNotNull(splash.splashPrsenter);
        Activity next = openNext(splash);
        assertEquals(LoginActivity.class, next.getClass());
        assertNotNull(((LoginActivity) next).loginPresenter);
        String shown = shownText(next);
        // Printed so a lone run shows the login screen's text; the assertion message repeats it
        // when the check fails.
        System.out.println("--- " + next.getClass().getSimpleName() + " shows:\n" + shown);
        assertTrue(shown, shown.contains("Sign in"));
    }
}
