/*
 * Checks that Constants.isNetworkConnected reports a connection under Robolectric's default
 * network state and no connection once the active network is cleared.
 */
package com.dorvitra.statuslatestsaver.utils;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.ConnectivityManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConstantsTest {

    @Test
    public void isNetworkConnected() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        // The test relies on Robolectric's shadow ConnectivityManager starting with a connected
        // active network.
        assertTrue(Constants.isNetworkConnected(activity));
        // Clearing the active network info through the shadow makes the same call report no
        // connection.
        shadowOf(activity.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        assertFalse(Constants.isNetworkConnected(activity));
    }
}
