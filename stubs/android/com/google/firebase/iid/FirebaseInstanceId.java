// Stand-in for Firebase Instance ID's FirebaseInstanceId: hands out one registration token,
// made once per process.
package com.google.firebase.iid;

import java.util.UUID;

public class FirebaseInstanceId {
    private static final FirebaseInstanceId INSTANCE = new FirebaseInstanceId();
    private final String token = "stand-in-" + UUID.randomUUID().toString().replace("-", "");

    private FirebaseInstanceId() {}

    public static FirebaseInstanceId getInstance() { return INSTANCE; }

    /**
     * Never null here, unlike Firebase's.
     */
    public String getToken() { return token; }
}
