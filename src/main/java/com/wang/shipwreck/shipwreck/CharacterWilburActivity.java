/*
 * Opens a static character page: on creation it inflates its layout resource and applies a fixed
 * title.
 */
package com.wang.shipwreck.shipwreck;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class CharacterWilburActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_characterwilbur);

        setTitle("威尔伯");
    }
}
