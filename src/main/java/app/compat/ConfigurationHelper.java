/*
 * Offers one static lookup from an Android Configuration to a LocaleListWrapper. The private
 * constructor and the lookup both log the error text under "[R8]" and throw a RuntimeException.
 */
package app.compat;

import android.content.res.Configuration;
import android.util.Log;

public final class ConfigurationHelper {
  private ConfigurationHelper() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.os.ConfigurationCompat: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.os.ConfigurationCompat: void <init>()");
  }

  /**
   * The config argument is not read, so a null configuration fails in exactly the same way.
   */
  public static LocaleListWrapper getLocales(Configuration config) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.os.ConfigurationCompat: androidx.core.os.LocaleListCompat getLocales(android.content.res.Configuration)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.os.ConfigurationCompat: androidx.core.os.LocaleListCompat getLocales(android.content.res.Configuration)");
  }
}
