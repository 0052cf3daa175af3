/*
 * Shows only the activity_home layout; the tests expect the launcher to open it when the settings'
 * hide field is false.
 */
package com.dranenor.ufarabbit;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class HomeActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
    }
}
