// Stand-in for the Firebase Realtime Database's reference (the SDK is not served here): a value
// listener added to it hears the settings file's content at once (see FirebaseDatabase).
package com.google.firebase.database;

public class DatabaseReference {
    private final FirebaseDatabase database;

    DatabaseReference(FirebaseDatabase database) {
        this.database = database;
    }

    /** Reads the settings file and hands the listener its content, or the failure to read it. */
    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        DataSnapshot snapshot;
        try {
            snapshot = new DataSnapshot(null, database.read());
        } catch (Exception e) {
            listener.onCancelled(new DatabaseError("Remote config unreadable: " + e.getMessage()));
            return listener;
        }
        // Called once and at once; Firebase calls again after every later change.
        listener.onDataChange(snapshot);
        return listener;
    }

    /** The stand-in hands each listener the file once, on adding; there is nothing to stop. */
    public void removeEventListener(ValueEventListener listener) {
    }
}
