/*
 * Opens a static clothing page that only inflates its layout resource and sets a fixed title; it
 * keeps no state and has no listeners.
 */
package com.wang.shipwreck.shipwreck;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class ClothesParticulatepurifierActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_clothesparticulatepurifier);

        setTitle("空气净化器");
    }
}
