package app.text.util;

import android.util.Log;

import java.util.Comparator;

/**
 * A raw Comparator whose constructor and both compare methods log an error and then throw a
 * RuntimeException, so it can neither be created nor used to order anything.
 */
final class LinkSpecComparator implements Comparator {
  LinkSpecComparator() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.util.LinkifyCompat$1: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.LinkifyCompat$1: void <init>()");
  }

  /**
   * This is a typed overload over two LinkSpec values and is not the interface method; sorting
   * through the raw Comparator calls compare(Object, Object) instead.
   */
  public int compareLinkSpecs(LinkSpec a, LinkSpec b) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.core.text.util.LinkifyCompat$1: int compare(androidx.core.text.util.LinkifyCompat$LinkSpec,androidx.core.text.util.LinkifyCompat$LinkSpec)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.LinkifyCompat$1: int compare(androidx.core.text.util.LinkifyCompat$LinkSpec,androidx.core.text.util.LinkifyCompat$LinkSpec)");
  }

  /**
   * The interface method of the raw Comparator does not forward to compareLinkSpecs; it logs and
   * throws on its own, whatever the arguments, null included.
   */
  @Override
  public int compare(Object a, Object b) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.core.text.util.LinkifyCompat$1: int compare(java.lang.Object,java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.LinkifyCompat$1: int compare(java.lang.Object,java.lang.Object)");
  }
}
