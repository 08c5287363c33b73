/*
 * Provides a static storage-state query for a File. Like the private constructor, the query logs
 * an error under "[R8]" and throws a RuntimeException.
 */
package app.compat;

import android.util.Log;

import java.io.File;

public final class StorageHelper {
  private StorageHelper() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.os.EnvironmentCompat: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.os.EnvironmentCompat: void <init>()");
  }

  /**
   * The file argument is never read, and no state string is returned, including for null.
   */
  public static String getStorageState(File file) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.os.EnvironmentCompat: java.lang.String getStorageState(java.io.File)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.os.EnvironmentCompat: java.lang.String getStorageState(java.io.File)");
  }
}
