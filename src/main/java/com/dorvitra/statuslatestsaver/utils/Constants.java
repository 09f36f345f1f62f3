package com.dorvitra.statuslatestsaver.utils;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;

public class Constants {

    // Set this false to disable ads
    public static boolean ADS_STATUS = true;

    // known types are: admob, facebook;
    public static String ADS_TYPE = "admob";
    /**
     * AdMob app ID, written with "~"; the ad unit IDs below use "/".
     */
    public static String ADS_ADMOB_ADS_ID = "ca-app-pub-0000000000000000~0000000000";
    public static String ADS_ADMOB_BANNER_ID = "ca-app-pub-0000000000000000/0000000000";
    public static String ADS_ADMOB_FULLSCREEN_ID = "ca-app-pub-0000000000000000/0000000001";
    public static String ADS_FACEBOOK_BANNER_ID = "";
    public static String ADS_FACEBOOK_FULLSCREEN_ID = "";
    public static Object ca;

    /**
     * This functions will check whether the user is connected with the internet or not.
     */
    public static boolean isNetworkConnected(Activity context) {
        // Counts any active network as online, even one still connecting; returns false only when
        // the system reports no default network.
        return ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo() != null;
    }
}
