/*
 * Opens a static character page that inflates its layout and sets a fixed title; all content comes
 * from the layout.
 */
package com.wang.shipwreck.shipwreck;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class CharacterMaxwellActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_charactermaxwell);

        setTitle("麦斯威尔");
    }
}
