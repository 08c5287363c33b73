/*
 * Groups deprecated static helpers for joining two where clauses and two selection-argument
 * arrays; every member logs an error under a fixed tag and throws a RuntimeException with the same
 * text, so callers get no joined clause or array back.
 */
package app.core.database;

import android.util.Log;

@Deprecated
public final class DatabaseUtilsHelper {
    private DatabaseUtilsHelper() {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.core.database.DatabaseUtilsCompat: void <init>()");
        throw new RuntimeException(
            "Shaking error: Missing method in androidx.core.database.DatabaseUtilsCompat: void <init>()");
    }

    /**
     * Null or empty clauses are not treated specially; every input ends in the log and the throw,
     * never a String.
     */
    @Deprecated
    public static String concatenateWhere(String firstWhere, String secondWhere) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.core.database.DatabaseUtilsCompat: java.lang.String concatenateWhere(java.lang.String,java.lang.String)");
        throw new RuntimeException(
            "Shaking error: Missing method in androidx.core.database.DatabaseUtilsCompat: java.lang.String concatenateWhere(java.lang.String,java.lang.String)");
    }

    /**
     * Neither input array is read or modified, so a caller that catches the exception still holds
     * both arrays as they were.
     */
    @Deprecated
    public static String[] appendSelectionArgs(String[] originalValues, String[] newValues) {
        Log.e(
            "[R8]",
            "Shaking error: Missing method in androidx.core.database.DatabaseUtilsCompat: java.lang.String[] appendSelectionArgs(java.lang.String[],java.lang.String[])");
        throw new RuntimeException(
            "Shaking error: Missing method in androidx.core.database.DatabaseUtilsCompat: java.lang.String[] appendSelectionArgs(java.lang.String[],java.lang.String[])");
    }
}
