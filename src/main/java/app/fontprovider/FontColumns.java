/*
 * The class implements BaseColumns, so the inherited constants _ID and _COUNT can be read as
 * FontColumns._ID without creating an instance. The only constructor logs an error-level message
 * and throws RuntimeException.
 */
package app.fontprovider;

import android.provider.BaseColumns;
import android.util.Log;

/**
 * The column names for font provider query request.
 */
public final class FontColumns implements BaseColumns {
  /**
   * This public constructor never completes, so the type can serve only as a holder of static
   * constants.
   */
  public FontColumns() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.provider.FontsContractCompat$Columns: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.provider.FontsContractCompat$Columns: void <init>()");
  }
}
