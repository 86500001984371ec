/*
 * Shows the fixed activity_fightspeargun layout and sets the title to 矛枪; no other state or logic.
 */
package com.wang.shipwreck.shipwreck;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class FightSpeargunActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fightspeargun);
        setTitle("矛枪");
    }
}
