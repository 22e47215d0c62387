/*
 * Starts MainActivity under Robolectric and checks the padding and text of its inflated layout. It
 * then builds the options menu and checks the title of its settings item.
 */
package com.weldelin.CountryGirl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.view.Menu;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsTheMainScreenAndItsMenu() {
        // setup() runs the activity through its creation lifecycle, so onCreate has already set
        // the content view.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Resources resources = activity.getResources();

        // The first child of the framework content frame is the root inflated from activity_main.
        ViewGroup screen = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        int horizontal = resources.getDimensionPixelSize(R.dimen.activity_horizontal_margin);
        int vertical = resources.getDimensionPixelSize(R.dimen.activity_vertical_margin);
        assertEquals(horizontal, screen.getPaddingLeft());
        assertEquals(horizontal, screen.getPaddingRight());
        assertEquals(vertical, screen.getPaddingTop());
        assertEquals(vertical, screen.getPaddingBottom());
        assertEquals(activity.getString(R.string.hello_world), ((TextView) screen.getChildAt(0)).getText().toString());

        // A standalone RoboMenu lets onCreateOptionsMenu be called directly and its items be
        // looked up by id.
        Menu menu = new RoboMenu(activity);
        assertTrue(activity.onCreateOptionsMenu(menu));
        MenuItem settings = menu.findItem(R.id.action_settings);
        assertEquals(activity.getString(R.string.action_settings), settings.getTitle().toString());
    }
}
