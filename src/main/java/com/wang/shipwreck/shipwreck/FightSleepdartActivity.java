/*
 * Shows the fixed activity_fightsleepdart layout and sets the title to 睡眠吹箭; no other state or
 * logic.
 */
package com.wang.shipwreck.shipwreck;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class FightSleepdartActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fightsleepdart);
        setTitle("睡眠吹箭");
    }
}
