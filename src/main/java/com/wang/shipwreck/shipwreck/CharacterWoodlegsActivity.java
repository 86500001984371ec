/*
 * Opens a static character screen that inflates its layout and applies a fixed title; it keeps no
 * state.
 */
package com.wang.shipwreck.shipwreck;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class CharacterWoodlegsActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_characterwoodlegs);

        setTitle("木腿船长");
    }
}
