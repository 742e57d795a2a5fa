/*
 * Checks under Robolectric that Constants.isNetworkConnected returns true for a fresh activity and
 * false once the connectivity service reports no active network.
 */
package com.quick.savestatus.utils;

import static org.junit.Assert.*;

import android.app.Activity;
import android.net.ConnectivityManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ConstantsTest {
    @Test
    public void isNetworkConnected() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        assertTrue(Constants.isNetworkConnected(activity));
        // Clearing the active network info through the shadow makes the same activity appear
        // offline for the second assertion.
        Shadows.shadowOf(activity.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        assertFalse(Constants.isNetworkConnected(activity));
    }
}
