/*
 * Builds BuildBirdcageActivity and checks that the first view under the content root is exactly a
 * LinearLayout and that the action bar shows the expected title.
 */
package com.wang.shipwreck.shipwreck;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InformationPageTest {

    @Test
    public void pageShowsItsLayoutAndTitle() {
        BuildBirdcageActivity page = Robolectric.buildActivity(BuildBirdcageActivity.class).setup().get();
        ViewGroup content = page.findViewById(android.R.id.content);
        // Compares exact classes, so a LinearLayout subclass would fail.
        assertEquals(LinearLayout.class, content.getChildAt(0).getClass());
        assertEquals("鸟笼", page.getSupportActionBar().getTitle());
    }
}
