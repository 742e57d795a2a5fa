/*
 * Holds app-wide ad settings as public static fields and offers a check for whether the device
 * currently reports an active network.
 */
package com.quick.savestatus.utils;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;

public class Constants {
    /**
     * These fields are non-final, so any code can reassign them at runtime.
     */
    public static boolean ADS_STATUS = true;
    public static String ADS_TYPE = "admob";
    public static String ADS_ADMOB_ADS_ID = "ca-app-pub-0000000000000000~0000000000";
    public static String ADS_ADMOB_BANNER_ID = "ca-app-pub-0000000000000000/0000000000";
    public static String ADS_ADMOB_FULLSCREEN_ID = "ca-app-pub-0000000000000000/0000000001";
    public static String ADS_FACEBOOK_BANNER_ID = "YOUR_FACEBOOK_BANNER_PLACEMENT_ID";
    public static String ADS_FACEBOOK_FULLSCREEN_ID = "YOUR_FACEBOOK_FULLSCREEN_PLACEMENT_ID";


    /**
     * Returns true whenever an active network is reported, even if that network cannot actually
     * reach the internet.
     */
    public static boolean isNetworkConnected(Activity activity) {
        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        return cm.getActiveNetworkInfo() != null;
    }
}
