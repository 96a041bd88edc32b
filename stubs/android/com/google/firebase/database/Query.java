// Stand-in for Firebase Realtime Database's Query: listens to one location of the in-memory tree
// kept by FirebaseDatabase (no ordering or filtering; the app uses none).
package com.google.firebase.database;

public class Query {
    final String path;

    Query(String path) { this.path = path; }

    /** Called once, on the main looper, with the value at this location now. */
    public void addListenerForSingleValueEvent(ValueEventListener listener) {
        FirebaseDatabase.listen(path, listener, null, true);
    }

    /** Called with the current value, then again after every change at or under this location. */
    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        FirebaseDatabase.listen(path, listener, null, false);
        return listener;
    }

    /** onChildAdded for each existing child in key order, then added/changed/removed for direct children. */
    public ChildEventListener addChildEventListener(ChildEventListener listener) {
        FirebaseDatabase.listen(path, null, listener, false);
        return listener;
    }

    public void removeEventListener(ValueEventListener listener) { FirebaseDatabase.unlisten(path, listener); }

    public void removeEventListener(ChildEventListener listener) { FirebaseDatabase.unlisten(path, listener); }
}
