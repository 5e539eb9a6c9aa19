package com.dev.mox.newchmforonetofour;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that only shows the activity_info layout: the app's name and version.
 */
public class info extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing else is set up here, so the screen shows only what the activity_info layout
        // holds.
        setContentView(R.layout.activity_info);
    }
}
