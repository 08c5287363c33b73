/*
 * The class describes a font query through an authority string, a package string and a query
 * string, plus either an int or a nested list of byte arrays for certificates. It offers a getter
 * for each, along with an identifier and a string form. Both constructors write an error-level log
 * entry and throw RuntimeException, and every getter and toString do the same, so no request
 * object is ever built or read. The class is final, so no subclass can add another way to
 * construct it.
 */
package app.fontprovider;

import android.util.Log;

import java.util.List;

public final class FontRequest {
  /**
   * This overload takes an int in the last position instead of a list; it reads none of its
   * arguments before throwing.
   */
  public FontRequest(
      String providerAuthority,
      String providerPackage,
      String query,
      int certificates) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.provider.FontRequest: void <init>(java.lang.String,java.lang.String,java.lang.String,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.provider.FontRequest: void <init>(java.lang.String,java.lang.String,java.lang.String,int)");
  }

  /**
   * Java picks between the two overloads by the static type of the fourth argument. For example,
   * new FontRequest(a, p, q, 0) selects the int form above, while a List<List<byte[]>> or a bare
   * null selects this one, since an int cannot be null.
   */
  public FontRequest(
      String providerAuthority,
      String providerPackage,
      String query,
      List<List<byte[]>> certificates) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.provider.FontRequest: void <init>(java.lang.String,java.lang.String,java.lang.String,java.util.List)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.provider.FontRequest: void <init>(java.lang.String,java.lang.String,java.lang.String,java.util.List)");
  }

  /**
   * This getter cannot be reached through an instance, because neither constructor returns.
   */
  public String getProviderAuthority() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.provider.FontRequest: java.lang.String getProviderAuthority()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.provider.FontRequest: java.lang.String getProviderAuthority()");
  }

  public String getProviderPackage() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.provider.FontRequest: java.lang.String getProviderPackage()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.provider.FontRequest: java.lang.String getProviderPackage()");
  }

  public String getQuery() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.provider.FontRequest: java.lang.String getQuery()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.provider.FontRequest: java.lang.String getQuery()");
  }

  /**
   * The declared type means each outer element is itself a list of byte arrays. The method
   * produces no list at all and throws.
   */
  public List<List<byte[]>> getCertificates() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.provider.FontRequest: java.util.List getCertificates()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.provider.FontRequest: java.util.List getCertificates()");
  }

  /**
   * This method returns no int, so no zero or other default can leak out to a caller.
   */
  public int getCertificatesArrayResId() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.provider.FontRequest: int getCertificatesArrayResId()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.provider.FontRequest: int getCertificatesArrayResId()");
  }

  /**
   * No identifier string is built; this method throws like the other accessors do.
   */
  public String getIdentifier() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.provider.FontRequest: java.lang.String getIdentifier()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.provider.FontRequest: java.lang.String getIdentifier()");
  }

  /**
   * Because toString throws, string concatenation or logging of an instance would throw too,
   * though the constructors already rule out any instance.
   */
  @Override
  public String toString() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.provider.FontRequest: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.provider.FontRequest: java.lang.String toString()");
  }
}
