/*
 * Opens a static page that only inflates its layout resource and sets a fixed title string on
 * creation.
 */
package com.wang.shipwreck.shipwreck;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class BuildChesterActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_buildchester);

        setTitle("木箱");
    }
}
