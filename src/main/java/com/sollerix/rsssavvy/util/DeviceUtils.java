/*
 * Combines the stored settings with the device's hardware features to decide which options the
 * settings screens offer.
 */
package com.sollerix.rsssavvy.util;

import android.app.Activity;
import android.content.pm.PackageManager;

/**
 * What the device offers to the settings screens.
 */
public class DeviceUtils {

    /**
     * Needs both the user's setting and a touchscreen; if either is false, pull to refresh is not
     * available.
     */
    public static boolean isPullToRefreshAvailable(Activity activity) {
        return ConnectivityUtils.isPullToRefreshEnabled(activity) && ConnectivityUtils.supportsTouchGestures(activity);
    }

    public static boolean isCellularDataAvailable(Activity activity) {
        return activity.getPackageManager().hasSystemFeature(PackageManager.FEATURE_TELEPHONY);
    }
}
