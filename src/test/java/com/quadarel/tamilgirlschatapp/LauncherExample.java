/*
 * Starts every launcher activity through the full Robolectric lifecycle, in the order
 * AppTest.launcherEntries returns them, and prints each entry's label. It asserts nothing, so it
 * fails only if a screen throws while starting.
 */
package com.quadarel.tamilgirlschatapp;

import android.app.Activity;
import android.content.pm.ResolveInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts each launcher entry as a phone does; prints its label. */
@RunWith(RobolectricTestRunner.class)
public class LauncherExample {

    @Test
    public void start() throws Exception {
        for (ResolveInfo entry : AppTest.launcherEntries()) {
            // asSubclass throws ClassCastException if a launcher entry names a class that is not
            // an Activity.
            Activity screen = Robolectric.buildActivity(Class.forName(entry.activityInfo.name).asSubclass(Activity.class)).setup().get();
            System.out.println(entry.loadLabel(screen.getPackageManager()));
        }
    }
}
