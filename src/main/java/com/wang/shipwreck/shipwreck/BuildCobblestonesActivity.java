/*
 * Opens a static screen that inflates the cobblestones layout and sets a fixed title; all content
 * lives in the layout.
 */
package com.wang.shipwreck.shipwreck;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class BuildCobblestonesActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_buildcobblestones);

        setTitle("岩石路");
    }
}
