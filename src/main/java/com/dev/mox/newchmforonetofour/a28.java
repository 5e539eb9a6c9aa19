/*
 * Activity that only inflates the static activity_a28 layout and keeps no state of its own.
 */
package com.dev.mox.newchmforonetofour;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class a28 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a28);
    }
}
