// Stand-in for the Firestore SDK's DocumentSnapshot: the fields of a document as the server
// (see DocumentReference) held them, or none when it had no such document.
package com.google.firebase.firestore;

import java.util.Map;

public class DocumentSnapshot {
    private final Map<String, Object> data;

    DocumentSnapshot(Map<String, Object> data) {
        this.data = data;
    }

    public boolean exists() {
        return data != null;
    }

    public Map<String, Object> getData() {
        return data;
    }
}
