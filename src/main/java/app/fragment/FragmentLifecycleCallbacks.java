/*
 * Defines an abstract base of fragment lifecycle hooks, each taking a FragmentManager2 and the
 * Fragment2 concerned, and for some also a Context, Bundle or View. The hooks are concrete rather
 * than abstract, so a subclass may override any subset, and any hook it leaves alone logs an error
 * and throws a RuntimeException. The constructor throws the same way, and every subclass
 * constructor must call it, so no instance ever exists to hand to FragmentManager2's register
 * methods.
 */
package app.fragment;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

public abstract class FragmentLifecycleCallbacks {
   public FragmentLifecycleCallbacks() {
      // The log call comes before the throw, so the message reaches the log even when a caller
      // catches the exception; every method below keeps this two-step order.
      Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentManager$FragmentLifecycleCallbacks: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentManager$FragmentLifecycleCallbacks: void <init>()");
   }

   /**
    * Receives only the manager and the fragment; without an override, calling it ends in a
    * RuntimeException rather than doing nothing.
    */
   public void onFragmentDestroyed2(FragmentManager2 fragmentManager, Fragment2 fragment) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentManager$FragmentLifecycleCallbacks: void onFragmentDestroyed(androidx.fragment.app.FragmentManager,androidx.fragment.app.Fragment)");
      throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentManager$FragmentLifecycleCallbacks: void onFragmentDestroyed(androidx.fragment.app.FragmentManager,androidx.fragment.app.Fragment)");
   }

   /**
    * The Context is never read before the throw, so null arguments fail exactly as real ones do.
    */
   public void onFragmentAttached2(FragmentManager2 fragmentManager, Fragment2 fragment, Context context) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentManager$FragmentLifecycleCallbacks: void onFragmentAttached(androidx.fragment.app.FragmentManager,androidx.fragment.app.Fragment,android.content.Context)");
      throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentManager$FragmentLifecycleCallbacks: void onFragmentAttached(androidx.fragment.app.FragmentManager,androidx.fragment.app.Fragment,android.content.Context)");
   }

   /**
    * Whether savedInstanceState is null or filled makes no difference, since the Bundle is never
    * read.
    */
   public void onFragmentActivityCreated2(FragmentManager2 fragmentManager, Fragment2 fragment, Bundle savedInstanceState) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentManager$FragmentLifecycleCallbacks: void onFragmentActivityCreated(androidx.fragment.app.FragmentManager,androidx.fragment.app.Fragment,android.os.Bundle)");
      throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentManager$FragmentLifecycleCallbacks: void onFragmentActivityCreated(androidx.fragment.app.FragmentManager,androidx.fragment.app.Fragment,android.os.Bundle)");
   }

   /**
    * Takes the most arguments of the 14 hooks: manager, fragment, the created View and a Bundle;
    * none of them is inspected.
    */
   public void onFragmentViewCreated2(FragmentManager2 fragmentManager, Fragment2 fragment, View view, Bundle savedInstanceState) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentManager$FragmentLifecycleCallbacks: void onFragmentViewCreated(androidx.fragment.app.FragmentManager,androidx.fragment.app.Fragment,android.view.View,android.os.Bundle)");
      throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentManager$FragmentLifecycleCallbacks: void onFragmentViewCreated(androidx.fragment.app.FragmentManager,androidx.fragment.app.Fragment,android.view.View,android.os.Bundle)");
   }

   /**
    * The class has no fields, so this hook shares no state with the others, and each one throws on
    * its own when not overridden.
    */
   public void onFragmentDetached2(FragmentManager2 fragmentManager, Fragment2 fragment) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentManager$FragmentLifecycleCallbacks: void onFragmentDetached(androidx.fragment.app.FragmentManager,androidx.fragment.app.Fragment)");
      throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentManager$FragmentLifecycleCallbacks: void onFragmentDetached(androidx.fragment.app.FragmentManager,androidx.fragment.app.Fragment)");
   }

   /**
    * Has the same parameter list as onFragmentAttached2, yet overriding one leaves the other with
    * its throwing body.
    */
   public void onFragmentPreAttached2(FragmentManager2 fragmentManager, Fragment2 fragment, Context context) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentManager$FragmentLifecycleCallbacks: void onFragmentPreAttached(androidx.fragment.app.FragmentManager,androidx.fragment.app.Fragment,android.content.Context)");
      throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentManager$FragmentLifecycleCallbacks: void onFragmentPreAttached(androidx.fragment.app.FragmentManager,androidx.fragment.app.Fragment,android.content.Context)");
   }

   /**
    * Same parameters as onFragmentPreCreated2 and onFragmentActivityCreated2 (manager, fragment,
    * Bundle); overriding this one leaves those two still throwing.
    */
   public void onFragmentCreated2(FragmentManager2 fragmentManager, Fragment2 fragment, Bundle savedInstanceState) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentManager$FragmentLifecycleCallbacks: void onFragmentCreated(androidx.fragment.app.FragmentManager,androidx.fragment.app.Fragment,android.os.Bundle)");
      throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentManager$FragmentLifecycleCallbacks: void onFragmentCreated(androidx.fragment.app.FragmentManager,androidx.fragment.app.Fragment,android.os.Bundle)");
   }

   /**
    * An override must not call super, because the inherited body logs and then throws.
    */
   public void onFragmentPaused2(FragmentManager2 fragmentManager, Fragment2 fragment) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentManager$FragmentLifecycleCallbacks: void onFragmentPaused(androidx.fragment.app.FragmentManager,androidx.fragment.app.Fragment)");
      throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentManager$FragmentLifecycleCallbacks: void onFragmentPaused(androidx.fragment.app.FragmentManager,androidx.fragment.app.Fragment)");
   }

   /**
    * Its logged and thrown text differs from the other hooks' text, so the failing hook can be
    * told apart in the log.
    */
   public void onFragmentPreCreated2(FragmentManager2 fragmentManager, Fragment2 fragment, Bundle savedInstanceState) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentManager$FragmentLifecycleCallbacks: void onFragmentPreCreated(androidx.fragment.app.FragmentManager,androidx.fragment.app.Fragment,android.os.Bundle)");
      throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentManager$FragmentLifecycleCallbacks: void onFragmentPreCreated(androidx.fragment.app.FragmentManager,androidx.fragment.app.Fragment,android.os.Bundle)");
   }

   /**
    * Returns void, so a caller has no value to check; failure shows only as the unchecked
    * RuntimeException, which needs no throws clause.
    */
   public void onFragmentResumed2(FragmentManager2 fragmentManager, Fragment2 fragment) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentManager$FragmentLifecycleCallbacks: void onFragmentResumed(androidx.fragment.app.FragmentManager,androidx.fragment.app.Fragment)");
      throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentManager$FragmentLifecycleCallbacks: void onFragmentResumed(androidx.fragment.app.FragmentManager,androidx.fragment.app.Fragment)");
   }

   /**
    * outState is never written to, so a caller gets an exception instead of a Bundle with added
    * entries.
    */
   public void onFragmentSaveInstanceState2(FragmentManager2 fragmentManager, Fragment2 fragment, Bundle outState) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentManager$FragmentLifecycleCallbacks: void onFragmentSaveInstanceState(androidx.fragment.app.FragmentManager,androidx.fragment.app.Fragment,android.os.Bundle)");
      throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentManager$FragmentLifecycleCallbacks: void onFragmentSaveInstanceState(androidx.fragment.app.FragmentManager,androidx.fragment.app.Fragment,android.os.Bundle)");
   }

   /**
    * The exception is a plain RuntimeException, so a catch for a narrower type will not stop it.
    */
   public void onFragmentStarted2(FragmentManager2 fragmentManager, Fragment2 fragment) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentManager$FragmentLifecycleCallbacks: void onFragmentStarted(androidx.fragment.app.FragmentManager,androidx.fragment.app.Fragment)");
      throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentManager$FragmentLifecycleCallbacks: void onFragmentStarted(androidx.fragment.app.FragmentManager,androidx.fragment.app.Fragment)");
   }

   /**
    * Two-argument hook with the same body pattern as onFragmentStarted2; only the message text
    * differs.
    */
   public void onFragmentStopped2(FragmentManager2 fragmentManager, Fragment2 fragment) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentManager$FragmentLifecycleCallbacks: void onFragmentStopped(androidx.fragment.app.FragmentManager,androidx.fragment.app.Fragment)");
      throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentManager$FragmentLifecycleCallbacks: void onFragmentStopped(androidx.fragment.app.FragmentManager,androidx.fragment.app.Fragment)");
   }

   /**
    * Chaining to super from an override here also throws, whatever fragment is passed.
    */
   public void onFragmentViewDestroyed2(FragmentManager2 fragmentManager, Fragment2 fragment) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentManager$FragmentLifecycleCallbacks: void onFragmentViewDestroyed(androidx.fragment.app.FragmentManager,androidx.fragment.app.Fragment)");
      throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentManager$FragmentLifecycleCallbacks: void onFragmentViewDestroyed(androidx.fragment.app.FragmentManager,androidx.fragment.app.Fragment)");
   }
}
