/*
 * Opens a static clothing page that inflates its layout and sets a fixed title when created.
 */
package com.wang.shipwreck.shipwreck;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class ClothesGarlandActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_clothesgarland);

        setTitle("花环");
    }
}
