/*
 * Opens a static clothing page that inflates its layout resource and sets a fixed title; it has no
 * fields or listeners.
 */
package com.wang.shipwreck.shipwreck;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class ClothesDumbrellaActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_clothesdumbrella);

        setTitle("双层伞帽");
    }
}
