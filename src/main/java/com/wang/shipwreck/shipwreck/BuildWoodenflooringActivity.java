/*
 * Opens a static page that only inflates the wooden flooring layout and sets a fixed title on
 * creation.
 */
package com.wang.shipwreck.shipwreck;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class BuildWoodenflooringActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_buildwoodenflooring);

        setTitle("木制地板");
    }
}
