/*
 * Opens a static character screen that inflates its layout and applies a fixed title, with no
 * other logic.
 */
package com.wang.shipwreck.shipwreck;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class CharacterWebberActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_characterwebber);

        setTitle("韦伯");
    }
}
