/*
 * Declares an abstract fragment manager API: transactions, lookup by id or tag, back-stack access
 * and popping, fragments stored in a Bundle, lifecycle-callback registration and dumping. The
 * constructor logs and throws, and every subclass constructor must call it, so no instance ever
 * exists to run the abstract methods. The only concrete members, static enableDebugLogging2 and
 * deprecated openTransaction2, also log and throw.
 */
package app.fragment;

import android.os.Bundle;
import android.util.Log;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.List;

public abstract class FragmentManager2 {
   /**
    * Being static, it throws even without an instance; the enabled flag is never read.
    */
   public static void enableDebugLogging2(boolean enabled) {
       Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentManager: void enableDebugLogging(boolean)");
       throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentManager: void enableDebugLogging(boolean)");
   }

   public FragmentManager2() {
       if(true){
           Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentManager: void <init>()");
           throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentManager: void <init>()");
       }
   }

   public abstract void addOnBackStackChangedListener2(OnBackStackChangedListener listener);

   public abstract FragmentTransaction beginTransaction2();

   public abstract boolean executePendingTransactions2();

   public abstract Fragment2 findFragmentById2(int id);

   public abstract Fragment2 findFragmentByTag2(String tag);

   public abstract BackStackEntry getBackStackEntryAt2(int index);

   public abstract int getBackStackEntryCount2();

   public abstract List<Fragment2> getFragments2();

   public abstract Fragment2 getPrimaryNavigationFragment2();

   public abstract boolean isStateSaved3();

   public abstract boolean isDestroyed2();

   /**
    * Popping comes in four forms, by int id or by String name, each either void or, in the
    * Immediate variants, returning a boolean.
    */
   public abstract void popBackStack2(int id, int flags);

   public abstract void removeOnBackStackChangedListener2(OnBackStackChangedListener listener);

   public abstract void popBackStack3(String name, int flags);

   public abstract boolean popBackStackImmediate2(int id, int flags);

   public abstract boolean popBackStackImmediate3(String name, int flags);

   @Deprecated
   public FragmentTransaction openTransaction2() {
       Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentManager: androidx.fragment.app.FragmentTransaction openTransaction()");
       throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentManager: androidx.fragment.app.FragmentTransaction openTransaction()");
   }

   public abstract void executePendingActions();

   public abstract boolean isStateNotSaved();

   /**
    * getFragment2 and putFragment2 share the (Bundle, key) pair; how a fragment is held inside the
    * Bundle is left to subclasses.
    */
   public abstract Fragment2 getFragment2(Bundle bundle, String key);

   public abstract void putFragment2(Bundle bundle, String key, Fragment2 fragment);

   public abstract void registerFragmentLifecycleCallbacks3(FragmentLifecycleCallbacks callbacks);

   /**
    * Both registration forms take FragmentLifecycleCallbacks, whose constructor throws, so null is
    * the only argument either can receive.
    */
   public abstract void registerFragmentLifecycleCallbacks2(FragmentLifecycleCallbacks callbacks, boolean recursive);

   public abstract void dump6(String prefix, FileDescriptor fd, PrintWriter writer, String[] args);

   public abstract SavedState getFragmentStateManager(Fragment2 fragment);
}
