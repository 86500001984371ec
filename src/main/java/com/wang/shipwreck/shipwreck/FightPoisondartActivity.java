/*
 * Shows the fixed activity_fightpoisondart layout and sets the window title to 毒吹箭; no other state
 * or logic.
 */
package com.wang.shipwreck.shipwreck;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class FightPoisondartActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fightpoisondart);
        setTitle("毒吹箭");
    }
}
