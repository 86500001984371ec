/*
 * Opens a static clothing page: it inflates its layout and applies a fixed title; all content
 * comes from the layout.
 */
package com.wang.shipwreck.shipwreck;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class ClothesFeatherhatActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_clothesfeatherhat);

        setTitle("羽毛帽");
    }
}
