/*
 * Starts BossSealnadoActivity under Robolectric and checks that its two video views load different
 * raw resources, that each has its own MediaController, and what title the action bar shows.
 */
package com.wang.shipwreck.shipwreck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.robolectric.Shadows.shadowOf;

import android.widget.MediaController;
import android.widget.VideoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class BossPageTest {

    @Test
    public void eachVideoHasItsOwnControllerAndRawResource() {
        BossSealnadoActivity page = Robolectric.buildActivity(BossSealnadoActivity.class).setup().get();
        VideoView first = page.findViewById(R.id.video_sealnado);
        VideoView second = page.findViewById(R.id.video_sealnado2);

        assertEquals("android.resource://com.wang.shipwreck.shipwreck/" + R.raw.sealnado1, shadowOf(first).getVideoURIString());
        assertEquals("android.resource://com.wang.shipwreck.shipwreck/" + R.raw.sealnado2, shadowOf(second).getVideoURIString());
        // The controller is read from VideoView's private field by reflection; assertNotSame
        // checks identity, so one controller shared by both views fails the test.
        MediaController firstController = ReflectionHelpers.getField(first, "mMediaController");
        assertNotNull(firstController);
        assertNotSame(firstController, ReflectionHelpers.getField(second, "mMediaController"));
        assertEquals("豹卷风", page.getSupportActionBar().getTitle());
    }
}
