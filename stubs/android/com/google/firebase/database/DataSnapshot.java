// Stand-in for Firebase Realtime Database's DataSnapshot: an immutable view of one location of
// the in-memory tree kept by FirebaseDatabase.
package com.google.firebase.database;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DataSnapshot {
    private final String path;
    private final Object node;

    DataSnapshot(String path, Object node) {
        this.path = path;
        this.node = node;
    }

    public boolean exists() { return node != null; }

    public DataSnapshot child(String path) {
        String p = FirebaseDatabase.join(this.path, path);
        return new DataSnapshot(p, FirebaseDatabase.get(node, FirebaseDatabase.join("", path)));
    }

    /** null for the root. */
    public String getKey() { return path.isEmpty() ? null : path.substring(path.lastIndexOf('/') + 1); }

    /** String, Long, Double, Boolean, HashMap or ArrayList (maps with keys 0..n), or null. */
    public Object getValue() { return Beans.plain(node); }

    /** Fills an instance of the class, mapping keys to its fields by exact name; null if nothing is here. */
    @SuppressWarnings("unchecked")
    public <T> T getValue(Class<T> valueType) { return (T) Beans.convert(node, valueType); }

    public Iterable<DataSnapshot> getChildren() {
        List<DataSnapshot> list = new ArrayList<>();
        for (Map.Entry<String, Object> e : FirebaseDatabase.kids(node).entrySet())
            list.add(new DataSnapshot(FirebaseDatabase.join(path, e.getKey()), e.getValue()));
        return list;
    }

    @Override
    public String toString() { return "DataSnapshot { key = " + getKey() + ", value = " + getValue() + " }"; }
}
