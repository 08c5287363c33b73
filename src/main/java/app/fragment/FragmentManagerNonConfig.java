/*
 * Groups a list of fragments, a list of nested instances of this same type and a list of
 * ViewModelStore objects, each with a package-private getter. The constructor and all three
 * getters log an error-level message and then throw a RuntimeException carrying the same text, so
 * no instance can be built and no list is ever returned.
 */
package app.fragment;

import android.util.Log;

import androidx.lifecycle.ViewModelStore;

import java.util.List;

public class FragmentManagerNonConfig {
    FragmentManagerNonConfig(List<Fragment2> list, List<FragmentManagerNonConfig> list2, List<ViewModelStore> list3) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentManagerNonConfig: void <init>(java.util.List,java.util.List,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentManagerNonConfig: void <init>(java.util.List,java.util.List,java.util.List)");
    }

    List<Fragment2> getFragments() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentManagerNonConfig: java.util.List getFragments()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentManagerNonConfig: java.util.List getFragments()");
    }

    /**
     * The child list is typed with this class itself, which allows a nested tree of such objects;
     * the getter still throws before any list is produced.
     */
    List<FragmentManagerNonConfig> getChildNonConfigs() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentManagerNonConfig: java.util.List getChildNonConfigs()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentManagerNonConfig: java.util.List getChildNonConfigs()");
    }

    List<ViewModelStore> getViewModelStores() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentManagerNonConfig: java.util.List getViewModelStores()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentManagerNonConfig: java.util.List getViewModelStores()");
    }
}
