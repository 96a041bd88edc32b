// Stand-in for Firebase Authentication's FirebaseUser: the signed-in account (the app uses it
// only as a type: present or null).
package com.google.firebase.auth;

public class FirebaseUser {
    FirebaseUser() {}
}
