/*
 * Shows the activity_a26 layout and nothing more; it keeps no state and handles no events.
 */
package com.dev.mox.newchmforonetofour;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Advert extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a26);
    }
}
