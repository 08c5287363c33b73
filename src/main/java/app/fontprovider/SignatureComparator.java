/*
 * The class is a raw Comparator: compare(Object, Object) and a separate compareSignatures over
 * byte arrays each log an error and throw RuntimeException. compare does not delegate to
 * compareSignatures. The constructor also throws, so no instance can be handed to a sort or a
 * sorted collection.
 */
package app.fontprovider;

import android.util.Log;

import java.util.Comparator;

final class SignatureComparator implements Comparator
  {
      /**
       * This method takes two byte arrays but never examines their lengths or contents; null,
       * empty and equal arrays all reach the same throw.
       */
      public int compareSignatures(byte[] first, byte[] second)
      {
          Log.e("[R8]", "Shaking error: Missing method in androidx.core.provider.FontsContractCompat$5: int compare(byte[],byte[])");
          throw new RuntimeException("Shaking error: Missing method in androidx.core.provider.FontsContractCompat$5: int compare(byte[],byte[])");
      }

      /**
       * With the raw interface, this is the override Comparator requires; it returns no ordering
       * value of any sign.
       */
      @Override
      public int compare(Object first, Object second)
      {
          Log.e("[R8]", "Shaking error: Missing method in androidx.core.provider.FontsContractCompat$5: int compare(java.lang.Object,java.lang.Object)");
          throw new RuntimeException("Shaking error: Missing method in androidx.core.provider.FontsContractCompat$5: int compare(java.lang.Object,java.lang.Object)");
      }

      /**
       * This package-private no-argument constructor logs and throws before anything could be set
       * up.
       */
      SignatureComparator()
      {
          Log.e("[R8]", "Shaking error: Missing method in androidx.core.provider.FontsContractCompat$5: void <init>()");
          throw new RuntimeException("Shaking error: Missing method in androidx.core.provider.FontsContractCompat$5: void <init>()");
      }
  }
