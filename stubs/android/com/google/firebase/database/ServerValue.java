// Stand-in for Firebase Realtime Database's ServerValue: the placeholder that the in-memory tree
// replaces with System.currentTimeMillis() (a Long) when it is written.
package com.google.firebase.database;

import java.util.Collections;
import java.util.Map;

public class ServerValue {
    public static final Map<String, String> TIMESTAMP = Collections.singletonMap(".sv", "timestamp");
}
