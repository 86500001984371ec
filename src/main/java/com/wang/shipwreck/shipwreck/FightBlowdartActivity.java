/*
 * Shows the fixed activity_fightblowdart layout and sets the title to 吹箭; no other state or logic.
 */
package com.wang.shipwreck.shipwreck;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class FightBlowdartActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fightblowdart);
        setTitle("吹箭");
    }
}
