/*
 * Its single constructor does not read the callback or the recursive flag. It logs an error tagged
 * "[R8]" and throws a RuntimeException, so creating a holder always fails and nothing is held.
 */
package app.fragment;

import android.util.Log;

final class FragmentLifecycleCallbacksHolder {

    FragmentLifecycleCallbacksHolder(FragmentLifecycleCallbacks callback, boolean recursive) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.fragment.app.FragmentManagerImpl$FragmentLifecycleCallbacksHolder: void <init>(androidx.fragment.app.FragmentManager$FragmentLifecycleCallbacks,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentManagerImpl$FragmentLifecycleCallbacksHolder: void <init>(androidx.fragment.app.FragmentManager$FragmentLifecycleCallbacks,boolean)");
    }
}
