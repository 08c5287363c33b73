/*
 * Static document queries keyed by a Context and a Uri, returning booleans, longs and strings.
 * Every body, the private constructor included, logs an error naming its own method signature and
 * then throws RuntimeException. The private query helpers take a column name and a default value,
 * while the public helpers share a (Context, Uri) parameter list. No method calls another, so each
 * one fails on first use, independent of the rest.
 */
package androidx.documentfile.provider;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

class DocumentsContractApi19 {
   /**
    * The private constructor throws, so the class can never be instantiated and serves only as a
    * holder for its static methods.
    */
   private DocumentsContractApi19() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.documentfile.provider.DocumentsContractApi19: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in androidx.documentfile.provider.DocumentsContractApi19: void <init>()");
   }

   /**
    * The defaultValue argument is never returned, because the throw comes before the column name,
    * Uri or default is read. A caller that relies on a fallback value gets the exception instead.
    */
   private static int queryForInt(Context context, Uri uri, String column, int defaultValue) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.documentfile.provider.DocumentsContractApi19: int queryForInt(android.content.Context,android.net.Uri,java.lang.String,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.documentfile.provider.DocumentsContractApi19: int queryForInt(android.content.Context,android.net.Uri,java.lang.String,int)");
   }

   /**
    * Same shape as queryForInt, but with long values. Passing a negative or zero default makes no
    * difference.
    */
   private static long queryForLong(Context context, Uri uri, String column, long defaultValue) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.documentfile.provider.DocumentsContractApi19: long queryForLong(android.content.Context,android.net.Uri,java.lang.String,long)");
      throw new RuntimeException("Shaking error: Missing method in androidx.documentfile.provider.DocumentsContractApi19: long queryForLong(android.content.Context,android.net.Uri,java.lang.String,long)");
   }

   /**
    * The String default, null included, is never used. An empty column name behaves the same as
    * any other.
    */
   private static String queryForString(Context context, Uri uri, String column, String defaultValue) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.documentfile.provider.DocumentsContractApi19: java.lang.String queryForString(android.content.Context,android.net.Uri,java.lang.String,java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in androidx.documentfile.provider.DocumentsContractApi19: java.lang.String queryForString(android.content.Context,android.net.Uri,java.lang.String,java.lang.String)");
   }

   /**
    * Takes any AutoCloseable, yet this method itself throws RuntimeException. Calling it from a
    * finally block would replace any exception already in flight with this one.
    */
   private static void closeQuietly(AutoCloseable closeable) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.documentfile.provider.DocumentsContractApi19: void closeQuietly(java.lang.AutoCloseable)");
      throw new RuntimeException("Shaking error: Missing method in androidx.documentfile.provider.DocumentsContractApi19: void closeQuietly(java.lang.AutoCloseable)");
   }

   /**
    * canRead and canWrite take identical arguments and differ only in their messages. A null Uri
    * reaches the same throw without a NullPointerException.
    */
   public static boolean canRead(Context context, Uri uri) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.documentfile.provider.DocumentsContractApi19: boolean canRead(android.content.Context,android.net.Uri)");
      throw new RuntimeException("Shaking error: Missing method in androidx.documentfile.provider.DocumentsContractApi19: boolean canRead(android.content.Context,android.net.Uri)");
   }

   public static boolean canWrite(Context context, Uri uri) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.documentfile.provider.DocumentsContractApi19: boolean canWrite(android.content.Context,android.net.Uri)");
      throw new RuntimeException("Shaking error: Missing method in androidx.documentfile.provider.DocumentsContractApi19: boolean canWrite(android.content.Context,android.net.Uri)");
   }

   /**
    * Returns boolean in its signature, but no value is ever produced. Code that treats an
    * exception as "does not exist" would need to catch RuntimeException here.
    */
   public static boolean exists(Context context, Uri uri) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.documentfile.provider.DocumentsContractApi19: boolean exists(android.content.Context,android.net.Uri)");
      throw new RuntimeException("Shaking error: Missing method in androidx.documentfile.provider.DocumentsContractApi19: boolean exists(android.content.Context,android.net.Uri)");
   }

   /**
    * Declared as a long, so it has room for a bit set wider than an int. Whatever the Uri, the
    * method throws before building any value.
    */
   public static long getFlags(Context context, Uri uri) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.documentfile.provider.DocumentsContractApi19: long getFlags(android.content.Context,android.net.Uri)");
      throw new RuntimeException("Shaking error: Missing method in androidx.documentfile.provider.DocumentsContractApi19: long getFlags(android.content.Context,android.net.Uri)");
   }

   /**
    * getName is public, while getRawType below is private. Both take the same (Context, Uri) pair
    * and throw identically.
    */
   public static String getName(Context context, Uri uri) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.documentfile.provider.DocumentsContractApi19: java.lang.String getName(android.content.Context,android.net.Uri)");
      throw new RuntimeException("Shaking error: Missing method in androidx.documentfile.provider.DocumentsContractApi19: java.lang.String getName(android.content.Context,android.net.Uri)");
   }

   private static String getRawType(Context context, Uri uri) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.documentfile.provider.DocumentsContractApi19: java.lang.String getRawType(android.content.Context,android.net.Uri)");
      throw new RuntimeException("Shaking error: Missing method in androidx.documentfile.provider.DocumentsContractApi19: java.lang.String getRawType(android.content.Context,android.net.Uri)");
   }

   /**
    * getType and getRawType share a signature and differ only in visibility and message text.
    * Neither calls the other.
    */
   public static String getType(Context context, Uri uri) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.documentfile.provider.DocumentsContractApi19: java.lang.String getType(android.content.Context,android.net.Uri)");
      throw new RuntimeException("Shaking error: Missing method in androidx.documentfile.provider.DocumentsContractApi19: java.lang.String getType(android.content.Context,android.net.Uri)");
   }

   /**
    * isDirectory, isFile and isVirtual are three independent predicates with the same parameters.
    * Each throws on its own, so checking one before another adds nothing.
    */
   public static boolean isDirectory(Context context, Uri uri) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.documentfile.provider.DocumentsContractApi19: boolean isDirectory(android.content.Context,android.net.Uri)");
      throw new RuntimeException("Shaking error: Missing method in androidx.documentfile.provider.DocumentsContractApi19: boolean isDirectory(android.content.Context,android.net.Uri)");
   }

   public static boolean isFile(Context context, Uri uri) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.documentfile.provider.DocumentsContractApi19: boolean isFile(android.content.Context,android.net.Uri)");
      throw new RuntimeException("Shaking error: Missing method in androidx.documentfile.provider.DocumentsContractApi19: boolean isFile(android.content.Context,android.net.Uri)");
   }

   public static boolean isVirtual(Context context, Uri uri) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.documentfile.provider.DocumentsContractApi19: boolean isVirtual(android.content.Context,android.net.Uri)");
      throw new RuntimeException("Shaking error: Missing method in androidx.documentfile.provider.DocumentsContractApi19: boolean isVirtual(android.content.Context,android.net.Uri)");
   }

   /**
    * A long-returning query like length below. Both throw before a value exists, so a zero or
    * negative result never reaches a caller.
    */
   public static long lastModified(Context context, Uri uri) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.documentfile.provider.DocumentsContractApi19: long lastModified(android.content.Context,android.net.Uri)");
      throw new RuntimeException("Shaking error: Missing method in androidx.documentfile.provider.DocumentsContractApi19: long lastModified(android.content.Context,android.net.Uri)");
   }

   /**
    * The final helper behaves like every other method in the class. Log.e runs before the throw,
    * so a log line is recorded even when the caller catches the RuntimeException.
    */
   public static long length(Context context, Uri uri) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.documentfile.provider.DocumentsContractApi19: long length(android.content.Context,android.net.Uri)");
      throw new RuntimeException("Shaking error: Missing method in androidx.documentfile.provider.DocumentsContractApi19: long length(android.content.Context,android.net.Uri)");
   }
}
