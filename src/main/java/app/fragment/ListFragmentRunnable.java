/*
 * Declares a Runnable whose constructor and run method each log an error and throw a
 * RuntimeException with the same text, so it can be neither created nor run.
 */
package app.fragment;

import android.util.Log;

class ListFragmentRunnable implements Runnable {
   /**
    * The ListFragment argument is neither stored nor read.
    */
   ListFragmentRunnable(ListFragment listFragment) {
      Log.e("[R8]",
            "Shaking error: Missing method in androidx.fragment.app.ListFragment$1: void <init>(androidx.fragment.app.ListFragment)");
      throw new RuntimeException(
            "Shaking error: Missing method in androidx.fragment.app.ListFragment$1: void <init>(androidx.fragment.app.ListFragment)");
   }

   @Override
   public void run() {
      // The message text is logged before being thrown.
      Log.e("[R8]",
            "Shaking error: Missing method in androidx.fragment.app.ListFragment$1: void run()");
      throw new RuntimeException(
            "Shaking error: Missing method in androidx.fragment.app.ListFragment$1: void run()");
   }
}
