/*
 * Opens a static screen: on creation it inflates the haywall layout and sets a fixed title string.
 */
package com.wang.shipwreck.shipwreck;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class BuildHaywallActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_buildhaywall);

        setTitle("草墙");
    }
}
