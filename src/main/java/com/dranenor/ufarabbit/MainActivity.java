/*
 * Chooses the first screen from a server-side setting: on launch it reads the "settings" document
 * in the "app" collection straight from the server and starts UserActivity or HomeActivity
 * depending on its "hide" field.
 */
package com.dranenor.ufarabbit;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.Source;

public class MainActivity extends AppCompatActivity {
    /**
     * Starts true, so the user screen opens unless an existing document explicitly sets "hide" to
     * false.
     */
    private boolean hide = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        fetchSetting();
    }

    private void fetchSetting() {
        FirebaseFirestore db = FirebaseFirestore.getInstance();
        // Source.SERVER skips the local cache, so the read fails when offline. On failure the
        // complete listener sees an unsuccessful task and returns, so only the failure listener
        // starts an activity.
        db.collection("app").document("settings").get(Source.SERVER).addOnCompleteListener(new OnCompleteListener<DocumentSnapshot>() {
            @Override
            public void onComplete(Task<DocumentSnapshot> task) {
                onSettingsFetched(task);
            }
        }).addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(Exception e) {
                onSettingsFetchFailed(e);
            }
        });
    }

    // Opens the user screen when the "hide" flag is set, otherwise the home screen.
    void onSettingsFetched(Task<DocumentSnapshot> task) {
        Intent intent;
        if (task.isSuccessful()) {
            DocumentSnapshot document = task.getResult();
            if (document.exists()) {
                // A missing field gives null and keeps the default; a non-Boolean value makes this
                // cast throw ClassCastException.
                Boolean hide = (Boolean) document.getData().get("hide");
                if (hide != null) {
                    this.hide = hide;
                }
            }
        } else {
            // The failure listener opens the user screen.
            return;
        }
        if (this.hide) {
            intent = new Intent(this, UserActivity.class);
        } else {
            intent = new Intent(this, HomeActivity.class);
        }
        openIntent(intent);
    }

    void onSettingsFetchFailed(Exception e) {
        this.hide = true;
        openIntent(new Intent(this, UserActivity.class));
    }

    private void openIntent(Intent intent) {
        startActivity(intent);
    }
}
