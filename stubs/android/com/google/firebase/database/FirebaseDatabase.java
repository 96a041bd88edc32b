// Stand-in for Firebase Realtime Database's FirebaseDatabase: an in-memory tree shared by the
// whole process, for runs and tests on this machine. It also keeps the listeners and fires them.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

public class FirebaseDatabase {
    private static final FirebaseDatabase INSTANCE = new FirebaseDatabase();
    private static final Object LOCK = new Object();
    /** null, a leaf (String, Long, Double, Boolean) or a non-empty TreeMap; never changed in place. */
    private static Object root;
    private static final List<Reg> regs = new ArrayList<>();

    /** Firebase key order: integer keys first, by value, then the other keys as strings. */
    static final Comparator<String> KEY_ORDER = (a, b) -> {
        Integer x = intKey(a), y = intKey(b);
        if (x != null && y != null) return x.compareTo(y);
        return x != null ? -1 : y != null ? 1 : a.compareTo(b);
    };

    private FirebaseDatabase() {}

    public static FirebaseDatabase getInstance() { return INSTANCE; }

    public DatabaseReference getReference() { return new DatabaseReference(""); }

    public DatabaseReference getReference(String path) { return new DatabaseReference(join("", path)); }

    static Integer intKey(String k) {
        try {
            int i = Integer.parseInt(k);
            return String.valueOf(i).equals(k) ? i : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** Appends a relative path ("a/b", slashes trimmed) to a normalised one. */
    static String join(String base, String rel) {
        StringBuilder sb = new StringBuilder(base);
        for (String s : String.valueOf(rel).split("/")) if (!s.isEmpty()) sb.append(sb.length() > 0 ? "/" : "").append(s);
        return sb.toString();
    }

    static Object get(Object node, String path) {
        if (path.isEmpty()) return node;
        for (String s : path.split("/")) node = node instanceof Map ? ((Map<?, ?>) node).get(s) : null;
        return node;
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> kids(Object node) {
        return node instanceof Map ? (Map<String, Object>) node : Collections.<String, Object>emptyMap();
    }

    /** Copy-on-write put: returns the new node; empty maps collapse to null (deleted). */
    private static Object put(Object node, String[] segs, int i, Object value) {
        if (i == segs.length) return value;
        TreeMap<String, Object> m = new TreeMap<>(KEY_ORDER);
        m.putAll(kids(node));
        Object child = put(m.get(segs[i]), segs, i + 1, value);
        if (child == null) m.remove(segs[i]); else m.put(segs[i], child);
        return m.isEmpty() ? null : m;
    }

    /** Applies all writes (absolute path to value) at once, then fires the listeners they affect. */
    static void write(Map<String, Object> updates) {
        synchronized (LOCK) {
            Object old = root, now = root;
            // Overlapping paths are applied in map order here; Firebase rejects an update in which
            // one path contains another.
            for (Map.Entry<String, Object> e : updates.entrySet()) {
                String p = e.getKey();
                now = put(now, p.isEmpty() ? new String[0] : p.split("/"), 0, Beans.toTree(e.getValue()));
            }
            root = now;
            for (Reg r : new ArrayList<>(regs)) r.fire(get(old, r.path), get(now, r.path));
        }
    }

    static void listen(String path, ValueEventListener v, ChildEventListener c, boolean once) {
        synchronized (LOCK) {
            Reg r = new Reg(path, v, c);
            Object now = get(root, path);
            if (!once) regs.add(r);
            if (v != null) post(() -> { if (once || r.active) v.onDataChange(new DataSnapshot(path, now)); });
            else r.fire(null, now);
        }
    }

    static void unlisten(String path, Object listener) {
        synchronized (LOCK) {
            for (Reg r : new ArrayList<>(regs)) {
                if (r.path.equals(path) && (r.value == listener || r.child == listener)) {
                    r.active = false;
                    regs.remove(r);
                }
            }
        }
    }

    /** Every callback goes through here: onto the main looper, as Firebase does (run at once if there is none). */
    static void post(Runnable r) {
        Looper main = Looper.getMainLooper();
        if (main == null) r.run(); else new Handler(main).post(r);
    }

    private static final class Reg {
        final String path;
        final ValueEventListener value;
        final ChildEventListener child;
        volatile boolean active = true;

        Reg(String path, ValueEventListener value, ChildEventListener child) {
            this.path = path;
            this.value = value;
            this.child = child;
        }

        /**
         * onCancelled is never called here; Firebase calls it when the server refuses a read, for
         * example by its security rules.
         */
        void fire(Object old, Object now) {
            if (value != null) {
                if (!Objects.equals(old, now)) post(() -> { if (active) value.onDataChange(new DataSnapshot(path, now)); });
                return;
            }
            Map<String, Object> o = kids(old), n = kids(now);
            for (Map.Entry<String, Object> e : o.entrySet()) {
                DataSnapshot s = new DataSnapshot(join(path, e.getKey()), e.getValue());
                if (!n.containsKey(e.getKey())) post(() -> { if (active) child.onChildRemoved(s); });
            }
            String prev = null;
            for (Map.Entry<String, Object> e : n.entrySet()) {
                DataSnapshot s = new DataSnapshot(join(path, e.getKey()), e.getValue());
                Object was = o.get(e.getKey());
                String p = prev;
                if (was == null) post(() -> { if (active) child.onChildAdded(s, p); });
                else if (!was.equals(e.getValue())) post(() -> { if (active) child.onChildChanged(s, p); });
                prev = e.getKey();
            }
        }
    }
}
