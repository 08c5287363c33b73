package app.text.util;

import android.util.Log;

/**
 * LinkSpec has only a package-private constructor, which logs an error and throws a
 * RuntimeException, so no instance can ever be created.
 */
class LinkSpec {
  LinkSpec() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.util.LinkifyCompat$LinkSpec: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.LinkifyCompat$LinkSpec: void <init>()");
  }
}
