// Stand-in for the Firestore SDK's Source: where get() reads a document from. Only the server is
// served here (see DocumentReference).
package com.google.firebase.firestore;

public enum Source {
    SERVER
}
