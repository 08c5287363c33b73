/*
 * ShareCompat exposes only static helpers, and each of them, like the private constructor, logs an
 * error under the "[R8]" tag and then throws a RuntimeException with the identical message. The
 * private constructor blocks instantiation from outside and would throw anyway, so the class
 * serves purely as a namespace of static calls, none of which returns normally.
 */
package androidx.core.app;

import android.app.Activity;
import android.content.ComponentName;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;

public final class ShareCompat {

  private ShareCompat() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.app.ShareCompat: void <init>()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.ShareCompat: void <init>()");
  }

  public static ComponentName getCallingActivity(Activity activity) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.app.ShareCompat: android.content.ComponentName getCallingActivity(android.app.Activity)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.ShareCompat: android.content.ComponentName getCallingActivity(android.app.Activity)");
  }

  /**
   * Neither configureMenuItem overload reads its arguments, so a null menu, an unknown menuItemId
   * or a null p1 all end in the same RuntimeException.
   */
  public static void configureMenuItem(
      Menu menu, int menuItemId, p1 intentBuilder) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.app.ShareCompat: void configureMenuItem(android.view.Menu,int,androidx.core.app.ShareCompat$IntentBuilder)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.ShareCompat: void configureMenuItem(android.view.Menu,int,androidx.core.app.ShareCompat$IntentBuilder)");
  }

  public static void configureMenuItem(
      MenuItem item, p1 intentBuilder) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.app.ShareCompat: void configureMenuItem(android.view.MenuItem,androidx.core.app.ShareCompat$IntentBuilder)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.ShareCompat: void configureMenuItem(android.view.MenuItem,androidx.core.app.ShareCompat$IntentBuilder)");
  }

  /**
   * No package name is returned, not even null: the throw is the only exit, so callers that check
   * the result for null still see an exception.
   */
  public static String getCallingPackage(Activity activity) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.app.ShareCompat: java.lang.String getCallingPackage(android.app.Activity)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.ShareCompat: java.lang.String getCallingPackage(android.app.Activity)");
  }
}
