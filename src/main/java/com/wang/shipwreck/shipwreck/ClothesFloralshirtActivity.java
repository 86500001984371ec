/*
 * Opens a static clothing screen that inflates its layout resource and sets a fixed title; there
 * is no other behaviour.
 */
package com.wang.shipwreck.shipwreck;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class ClothesFloralshirtActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_clothesfloralshirt);

        setTitle("花背心");
    }
}
