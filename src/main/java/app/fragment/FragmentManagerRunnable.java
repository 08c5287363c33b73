/*
 * Wraps a FragmentManagerImpl as a Runnable, but construction logs and throws, so none is built;
 * run would log and throw the same way.
 */
package app.fragment;

import android.util.Log;

class FragmentManagerRunnable implements Runnable {
   FragmentManagerRunnable(FragmentManagerImpl fragmentManager) {
       Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentManagerImpl$1: void <init>(androidx.fragment.app.FragmentManagerImpl)");
       throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentManagerImpl$1: void <init>(androidx.fragment.app.FragmentManagerImpl)");
   }

   @Override
   public void run() {
       // An exception here surfaces on whichever thread runs the task, not in the code that posted
       // it.
       Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentManagerImpl$1: void run()");
       throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentManagerImpl$1: void run()");
   }
}
