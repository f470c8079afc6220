/*
 * Only shows the activity_endb layout; AppTest expects its first content child to read
 * R.string.endb.
 */
package com.quadarel.tamilgirlschatapp;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Endb extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_endb);
    }
}
