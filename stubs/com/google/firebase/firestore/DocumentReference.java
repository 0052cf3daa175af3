// Stand-in for the Firestore SDK's DocumentReference and for its server. The server is the folder
// that the system property firestore.dir names: document C/D is the JSON object in <dir>/C/D.json.
// Without that folder the server can't be reached, and get() fails as an offline start does.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class DocumentReference {
    private final String path;

    DocumentReference(String path) {
        this.path = path;
    }

    public Task<DocumentSnapshot> get(Source source) {
        String dir = System.getProperty("firestore.dir");
        if (dir == null || !new File(dir).isDirectory()) {
            return Tasks.forException(new IOException("Firestore server unreachable: " + dir));
        }
        File file = new File(dir, path + ".json");
        if (!file.isFile()) {
            return Tasks.forResult(new DocumentSnapshot(null));
        }
        try {
            JSONObject fields = new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
            Map<String, Object> data = new HashMap<>();
            for (Iterator<String> keys = fields.keys(); keys.hasNext(); ) {
                String key = keys.next();
                data.put(key, fields.get(key));
            }
            return Tasks.forResult(new DocumentSnapshot(data));
        } catch (IOException | JSONException e) {
            return Tasks.forException(e);
        }
    }
}
