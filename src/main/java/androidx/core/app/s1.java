/*
 * Public single-method interface whose no-argument void a() makes it usable as a lambda target.
 */
package androidx.core.app;

public interface s1 {

  void a();
}
