// Stand-in for the Unity Ads SDK, not served here: it logs what it shows.
package com.unity3d.ads;

import android.app.Activity;
import android.util.Log;

public class UnityAds {

    private static boolean initialized;

    public static void initialize(Activity activity, String gameId, boolean testMode) {
        initialized = true;
    }

    /**
     * Only logs a line, where Unity Ads displays an ad.
     */
    public static void show(Activity activity, String placementId) {
        Log.i("UnityAds", (initialized ? "show " : "not initialized, refused ") + placementId);
    }
}
