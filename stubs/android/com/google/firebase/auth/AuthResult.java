// Stand-in for Firebase Authentication's AuthResult: the outcome of a sign-in (used as a type only).
package com.google.firebase.auth;

public interface AuthResult {
}
