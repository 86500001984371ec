/*
 * Opens a static page that inflates its layout resource and sets a fixed title when created.
 */
package com.wang.shipwreck.shipwreck;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class BuildSignActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_buildsign);

        setTitle("路标");
    }
}
