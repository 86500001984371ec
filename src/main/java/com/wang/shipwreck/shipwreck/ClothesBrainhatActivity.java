/*
 * Opens a static clothing page: on creation it inflates its layout and sets a fixed title string.
 */
package com.wang.shipwreck.shipwreck;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class ClothesBrainhatActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_clothesbrainhat);

        setTitle("智慧帽");
    }
}
