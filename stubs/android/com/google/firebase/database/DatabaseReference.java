// Stand-in for Firebase Realtime Database's DatabaseReference: a location in the in-memory tree
// kept by FirebaseDatabase, for runs and tests on this machine.
package com.google.firebase.database;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

public class DatabaseReference extends Query {
    private static final String PUSH_CHARS = "-0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ_abcdefghijklmnopqrstuvwxyz";
    private static final Random RANDOM = new Random();
    private static long lastPushTime;
    private static long pushSeq;

    DatabaseReference(String path) { super(path); }

    /** path may hold several levels ("a/b"); a null segment is taken as the text "null". */
    public DatabaseReference child(String path) { return new DatabaseReference(FirebaseDatabase.join(this.path, path)); }

    /** A child under a new key: 20 characters, unique, sorting in the order of creation. */
    public DatabaseReference push() { return child(nextPushKey()); }

    /** The last segment of the path; null for the root. */
    public String getKey() { return path.isEmpty() ? null : path.substring(path.lastIndexOf('/') + 1); }

    /** Replaces the value here; null deletes it. Beans are stored as maps of their fields. */
    public void setValue(Object value) { FirebaseDatabase.write(Collections.singletonMap(path, value)); }

    /** Writes each entry (its key may be a relative path) at once; the other children stay. */
    public void updateChildren(Map<String, Object> update) {
        Map<String, Object> all = new LinkedHashMap<>();
        // Keys are joined as paths unchecked; Firebase rejects paths containing '.', '#', '$', '['
        // or ']'.
        for (Map.Entry<String, Object> e : update.entrySet()) all.put(FirebaseDatabase.join(path, e.getKey()), e.getValue());
        FirebaseDatabase.write(all);
    }

    @Override
    public String toString() { return "https://stand-in.firebaseio.local/" + path; }

    private static synchronized String nextPushKey() {
        long now = Math.max(System.currentTimeMillis(), lastPushTime);
        pushSeq = now == lastPushTime ? pushSeq + 1 : RANDOM.nextLong() & ((1L << 60) - 1);
        lastPushTime = now;
        char[] c = new char[20];
        long t = now, s = pushSeq;
        for (int i = 7; i >= 0; i--, t >>>= 6) c[i] = PUSH_CHARS.charAt((int) (t & 63));
        for (int i = 19; i >= 8; i--, s >>>= 6) c[i] = PUSH_CHARS.charAt((int) (s & 63));
        return new String(c);
    }
}
