/*
 * Declares a ContentObserver subclass that takes a Loader but keeps no reference to it;
 * construction and both overridden callbacks log an error and throw a RuntimeException.
 */
package app.loader.content;

import android.database.ContentObserver;
import android.util.Log;

// Stub left by the shrinker: every member logs the missing method and throws.
public final class ForceLoadContentObserver extends ContentObserver {

    /**
     * super(null) passes a null Handler to ContentObserver before the throw; the loader argument
     * is ignored.
     */
    public ForceLoadContentObserver(Loader loader) {
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.loader.content.Loader$ForceLoadContentObserver: void <init>(androidx.loader.content.Loader)");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.content.Loader$ForceLoadContentObserver: void <init>(androidx.loader.content.Loader)");
    }

    /**
     * Throws instead of answering whether self-caused changes should be reported.
     */
    @
    Override
    public boolean deliverSelfNotifications() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.loader.content.Loader$ForceLoadContentObserver: boolean deliverSelfNotifications()");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.content.Loader$ForceLoadContentObserver: boolean deliverSelfNotifications()");
    }

    /**
     * ContentObserver invokes onChange when observed content changes, so a registered instance
     * would throw on each notification.
     */
    @
    Override
    public void onChange(boolean selfChange) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.loader.content.Loader$ForceLoadContentObserver: void onChange(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.loader.content.Loader$ForceLoadContentObserver: void onChange(boolean)");
    }
}
