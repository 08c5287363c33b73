/*
 * Abstract base for file-like objects reached through a Context and a Uri, or through a
 * java.io.File. It has static factory methods, a few concrete helpers that log an error and throw
 * RuntimeException, and abstract operations left to subclasses. The only constructor takes a
 * parent DocumentFile and also throws. Every subclass constructor must chain to it, so no subclass
 * instance ever finishes construction, and none of the abstract methods can be reached on a live
 * object.
 */
package androidx.documentfile.provider;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import java.io.File;

public abstract class DocumentFile {
   /**
    * The constructor is package-private, so only classes in this package can extend DocumentFile.
    * A null parent is never checked, because the constructor throws first.
    */
   DocumentFile(DocumentFile parent) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.documentfile.provider.DocumentFile: void <init>(androidx.documentfile.provider.DocumentFile)");
      throw new RuntimeException("Shaking error: Missing method in androidx.documentfile.provider.DocumentFile: void <init>(androidx.documentfile.provider.DocumentFile)");
   }

   /**
    * The static factories return the abstract type. None of them hands back an object, so callers
    * never learn which subclass would be used.
    */
   public static DocumentFile fromSingleUri(Context context, Uri singleUri) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.documentfile.provider.DocumentFile: androidx.documentfile.provider.DocumentFile fromSingleUri(android.content.Context,android.net.Uri)");
      throw new RuntimeException("Shaking error: Missing method in androidx.documentfile.provider.DocumentFile: androidx.documentfile.provider.DocumentFile fromSingleUri(android.content.Context,android.net.Uri)");
   }

   /**
    * The File argument is never touched. A null or nonexistent File ends in the same
    * RuntimeException as a valid one.
    */
   public static DocumentFile fromFile(File file) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.documentfile.provider.DocumentFile: androidx.documentfile.provider.DocumentFile fromFile(java.io.File)");
      throw new RuntimeException("Shaking error: Missing method in androidx.documentfile.provider.DocumentFile: androidx.documentfile.provider.DocumentFile fromFile(java.io.File)");
   }

   public static DocumentFile fromTreeUri(Context context, Uri treeUri) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.documentfile.provider.DocumentFile: androidx.documentfile.provider.DocumentFile fromTreeUri(android.content.Context,android.net.Uri)");
      throw new RuntimeException("Shaking error: Missing method in androidx.documentfile.provider.DocumentFile: androidx.documentfile.provider.DocumentFile fromTreeUri(android.content.Context,android.net.Uri)");
   }

   /**
    * Static and independent of any instance, yet it still throws. Guarding a factory call with
    * this check therefore fails at the check itself.
    */
   public static boolean isDocumentUri(Context context, Uri uri) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.documentfile.provider.DocumentFile: boolean isDocumentUri(android.content.Context,android.net.Uri)");
      throw new RuntimeException("Shaking error: Missing method in androidx.documentfile.provider.DocumentFile: boolean isDocumentUri(android.content.Context,android.net.Uri)");
   }

   /**
    * The abstract operations below have no body here; each subclass must supply them. They can
    * only run on an instance, and construction always throws.
    */
   public abstract DocumentFile createDirectory(String displayName);

   public abstract DocumentFile createFile(String mimeType, String displayName);

   public abstract boolean delete();

   public abstract boolean exists();

   /**
    * A concrete method that subclasses inherit unless they override it. The displayName argument
    * is ignored.
    */
   public DocumentFile findFile(String displayName) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.documentfile.provider.DocumentFile: androidx.documentfile.provider.DocumentFile findFile(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in androidx.documentfile.provider.DocumentFile: androidx.documentfile.provider.DocumentFile findFile(java.lang.String)");
   }

   public abstract boolean canRead();

   public abstract boolean canWrite();

   public abstract boolean renameTo(String displayName);

   public abstract boolean isDirectory();

   public abstract boolean isFile();

   public abstract boolean isVirtual();

   public abstract long lastModified();

   public abstract long length();

   public abstract DocumentFile[] listFiles();

   public abstract String getName();

   /**
    * Concrete like findFile, so an override in a subclass would be the only way for this call to
    * complete. The base body throws before reading any state.
    */
   public DocumentFile getParentFile() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.documentfile.provider.DocumentFile: androidx.documentfile.provider.DocumentFile getParentFile()");
      throw new RuntimeException("Shaking error: Missing method in androidx.documentfile.provider.DocumentFile: androidx.documentfile.provider.DocumentFile getParentFile()");
   }

   public abstract String getType();

   public abstract Uri getUri();
}
