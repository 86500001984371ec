/*
 * Builds CrockActivity, checks that its expandable list has 31 groups and reads group 1's picture,
 * stats and name by position in the view tree. It then expands that group, checks the child's
 * second picture and clicks the child.
 */
package com.wang.shipwreck.shipwreck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CrockActivityTest {

    /**
     * Returns the drawable resource id the image was created from, using the Robolectric shadow;
     * any view that is not an ImageView fails the cast.
     */
    private static int shownResource(android.view.View image) {
        return shadowOf(((ImageView) image).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void dishRowShowsItsStatsAndExpandsToItsSecondPicture() {
        CrockActivity page = Robolectric.buildActivity(CrockActivity.class).setup().get();
        ExpandableListView list = page.findViewById(R.id.list);
        assertEquals(31, list.getExpandableListAdapter().getGroupCount());

        // getChildAt counts visible rows, so index 1 is the second group while nothing above it is
        // expanded.
        ViewGroup row = (ViewGroup) list.getChildAt(1);
        ViewGroup stats = (ViewGroup) row.getChildAt(0);
        assertEquals(R.drawable.honey_nuggets, shownResource(stats.getChildAt(0)));
        assertEquals("37.5", ((TextView) stats.getChildAt(1)).getText().toString());
        assertEquals("20", ((TextView) stats.getChildAt(2)).getText().toString());
        assertEquals("5", ((TextView) stats.getChildAt(3)).getText().toString());
        assertEquals("蜜汁金砖", ((TextView) ((ViewGroup) row.getChildAt(1)).getChildAt(0)).getText().toString());

        list.expandGroup(1);
        // Runs pending main-thread work so the list lays out the expanded child before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        // The expanded child of group 1 sits directly below it, at visible index 2.
        ViewGroup child = (ViewGroup) list.getChildAt(2);
        assertEquals(R.drawable.honey_nuggets2, shownResource(child.getChildAt(0)));
        // A true result means the click was reported as handled.
        assertTrue(list.performItemClick(child, 2, 0));
    }
}
