/*
 * Opens a static clothing screen that only inflates its layout and sets a fixed title string on
 * creation.
 */
package com.wang.shipwreck.shipwreck;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class ClothesFashionmelonActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_clothesfashionmelon);

        setTitle("西瓜帽");
    }
}
