// Stand-in for Firebase Authentication's FirebaseAuth: a sign-in service that is not rebuilt here.
// Every sign-in succeeds at once, and from then on a current user exists in this process.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;

public class FirebaseAuth {
    private static final FirebaseAuth INSTANCE = new FirebaseAuth();
    private volatile FirebaseUser currentUser;

    private FirebaseAuth() {}

    public static FirebaseAuth getInstance() { return INSTANCE; }

    /** null until a sign-in has completed. */
    public FirebaseUser getCurrentUser() { return currentUser; }

    public Task<AuthResult> signInWithEmailAndPassword(String email, String password) {
        // Any email and password succeed; Firebase checks them.
        currentUser = new FirebaseUser();
        return new Task<AuthResult>() {
            @Override public boolean isSuccessful() { return true; }

            @Override public Exception getException() { return null; }
        };
    }
}
