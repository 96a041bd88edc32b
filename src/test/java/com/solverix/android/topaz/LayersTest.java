/*
 * Takes the sign-in use case from the login presenter that the graph built and runs it against the
 * server, first with a wrong password, then with the right one. run() subscribes an observer that
 * stores either the user or the error, and pumps the main looper until one of them arrives.
 */
package com.solverix.android.topaz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.solverix.android.topaz.domain.interactor.SingleUseCase;
import com.solverix.android.topaz.domain.model.User;
import com.solverix.android.topaz.domain.model.params.UserSignInParams;
import com.solverix.android.topaz.presentation.session.login.LoginPresenter;
import com.solverix.android.topaz.remote.handler.MyUnauthorisedException;
import com.solverix.android.topaz.ui.session.login.LoginActivity;
import io.reactivex.observers.DisposableSingleObserver;
import org.junit.Test;

/** The layers: a use case of the graph runs through repository, remote and Retrofit service. */
public class LayersTest extends AppTestBase {

    private static Object run(SingleUseCase<User, UserSignInParams> useCase, UserSignInParams params) {
        Object[] outcome = new Object[1];
        useCase.execute(new DisposableSingleObserver<User>() {
            @Override public void onSuccess(User user) { outcome[0] = user; }

            @Override public void onError(Throwable e) { outcome[0] = e; }
        }, params);
        // waitFor idles the main looper on each pass, which lets the observer's callback run.
        waitFor("the sign-in answer", () -> outcome[0] != null);
        return outcome[0];
    }

    @Test
    public void signInUseCaseGivesAUserOrTheServersRefusalAsMyUnauthorisedException() {
        LoginActivity login = openNext(launch());
        SingleUseCase<User, UserSignInParams> signIn = ((LoginPresenter) login.loginPresenter).getUserSignInUseCase();

        // A refusal reaches onError as MyUnauthorisedException, carrying the server's code "401"
        // and its message.
        Object refused = run(signIn, new UserSignInParams("asha", "wrong"));
        assertTrue(String.valueOf(refused), refused instanceof MyUnauthorisedException);
        assertEquals("401", ((MyUnauthorisedException) refused).getErrorcode());
        assertEquals("Wrong password for asha", ((MyUnauthorisedException) refused).getErrorMessage());

        Object user = run(signIn, new UserSignInParams("asha", "asha123"));
        assertTrue(String.valueOf(user), user instanceof User);
        assertEquals("asha.rao@topaz.test", ((User) user).getUserEmail());
        assertEquals("PGM", ((User) user).getRole());
        assertEquals("MUM", ((User) user).getLocationId());
        // The server also records asha as signed in.
        assertTrue(server.signedIn("asha"));
    }
}
