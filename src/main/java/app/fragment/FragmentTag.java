/*
 * Gives the class no usable behaviour: its static initializer logs an error and throws a
 * RuntimeException. The first use that initializes the class therefore fails with
 * ExceptionInInitializerError, and any later use fails with NoClassDefFoundError.
 */
package app.fragment;

import android.util.Log;

class FragmentTag {

    /**
     * Private, so only this class could call it, and reaching it would first need the class
     * initialized, which already fails.
     */
    private FragmentTag() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentManagerImpl$FragmentTag: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentManagerImpl$FragmentTag: void <init>()");
    }

    static {
        // Wrapping the throw in if(true) is what lets the block compile, because Java rejects a
        // static initializer that cannot complete normally.
        if(true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentManagerImpl$FragmentTag: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentManagerImpl$FragmentTag: void <clinit>()");
        }
    }
}
