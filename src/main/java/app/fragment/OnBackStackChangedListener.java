/*
 * Single-method callback with no arguments, so a lambda can implement it.
 */
package app.fragment;

public interface OnBackStackChangedListener {
   void onBackStackChanged();
}
