/*
 * Opens a static clothing page that inflates its layout resource and sets a fixed title; it holds
 * no other logic.
 */
package com.wang.shipwreck.shipwreck;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class ClothesBeekeeperhatActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_clothesbeekeeperhat);

        setTitle("养蜂人帽");
    }
}
