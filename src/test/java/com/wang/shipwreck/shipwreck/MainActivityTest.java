/*
 * Launches MainActivity, checks how many pages it lists, finds BossQuackenActivity by name and
 * taps it. It then starts that activity with the captured intent and checks its title.
 */
package com.wang.shipwreck.shipwreck;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void listsEveryPageAndOpensTheOneTapped() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = main.findViewById(R.id.list);
        // 72 is every declared activity except MainActivity itself.
        assertEquals(72, list.getCount());

        int position = 0;
        // Linear search by name; if the name is absent, the index runs past the end and the lookup
        // throws.
        while (!"BossQuackenActivity".equals(list.getItemAtPosition(position))) {
            position++;
        }
        // A null view is enough because the listener only uses the position.
        list.performItemClick(null, position, position);

        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(BossQuackenActivity.class.getName(), started.getComponent().getClassName());
        // Robolectric records the intent without starting it, so the page is built from it here.
        AppCompatActivity page = Robolectric.buildActivity(BossQuackenActivity.class, started).setup().get();
        assertEquals("海妖", page.getSupportActionBar().getTitle());
    }
}
