package com.sollerix.rsssavvy.util;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

/**
 * Sends articles to the Pocket app.
 */
public class PocketUtils {
    private static final String POCKET_PACKAGE = "com.ideashower.readitlater.pro";

    public static boolean isPocketInstalled(Context context) {
        try {
            context.getPackageManager().getPackageInfo(POCKET_PACKAGE, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** An intent that hands the address to Pocket, or null when Pocket can't take it. */
    public static Intent createIntent(String url, String title, Context context) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.setPackage(POCKET_PACKAGE);
        intent.putExtra(Intent.EXTRA_TEXT, url);
        if (title != null) {
            intent.putExtra(Intent.EXTRA_SUBJECT, title);
        }
        return (intent.resolveActivity(context.getPackageManager()) != null) ? intent : null;
    }
}
