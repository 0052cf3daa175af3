/*
 * Holds string constants naming Firestore settings locations and field keys, though MainActivity
 * reads its "app"/"settings" document and "hide" field through literals, not these constants.
 */
package com.dranenor.ufarabbit;

public class FirebaseConfig {
    public static final String kFirebaseCollectionPathKey = "settings";
    public static final String kFirebaseGamePGKey = "pg-games";
    public static final String kFirebaseGameSlotKey = "slot-games";
    public static final String kFirebaseHideKey = "hide";
    public static final String kFirebaseRegisKey = "r";
    public static final String kFirebaseRootDocumentKey = "app";
    public static final String kFirebaseSupportKey = "s";
}
