// Stand-in for Firebase Realtime Database's DatabaseError. The in-memory tree never fails, so
// only the stand-in itself could create one.
package com.google.firebase.database;

public class DatabaseError {
    private final String message;

    DatabaseError(String message) { this.message = message; }

    public DatabaseException toException() { return new DatabaseException("Firebase Database error: " + message); }
}
