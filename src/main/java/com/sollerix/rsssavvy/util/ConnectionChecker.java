/*
 * Reads the active network from the connectivity service and reports whether it is connected,
 * optionally counting only Wi-Fi or ethernet.
 */
package com.sollerix.rsssavvy.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * The state of the device's network connection.
 */
public class ConnectionChecker {

    private static NetworkInfo activeNetwork(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        return manager.getActiveNetworkInfo();
    }

    /** Connected at all; with includeMobile false, only a Wi-Fi or wired connection counts. */
    public static boolean isConnected(boolean includeMobile, Context context) {
        NetworkInfo network = activeNetwork(context);
        // A null active network, or one that is not yet connected, counts as offline whatever
        // includeMobile says.
        if (network == null || !network.isConnected()) {
            return false;
        }
        return includeMobile || network.getType() == ConnectivityManager.TYPE_WIFI || network.getType() == ConnectivityManager.TYPE_ETHERNET;
    }

    public static boolean isNetworkAvailable(Context context) {
        return isConnected(true, context);
    }

    public static boolean isOnWifi(Context context) {
        NetworkInfo network = activeNetwork(context);
        // Unlike isConnected(false, ...), an ethernet connection does not count here, only Wi-Fi.
        return network != null && network.isConnected() && network.getType() == ConnectivityManager.TYPE_WIFI;
    }
}
