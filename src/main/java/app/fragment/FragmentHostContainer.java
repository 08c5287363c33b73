/*
 * A FragmentContainer bound to a Fragment. Its constructor runs the superclass constructor, then
 * logs an error and throws a RuntimeException. The overrides for view lookup by id, fragment
 * instantiation from a class name and arguments, and view presence do the same, so none of them
 * returns a value. Any subclass must chain to this constructor, so these overrides cannot be
 * called on a live instance.
 */
package app.fragment;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

class FragmentHostContainer extends FragmentContainer {
    FragmentHostContainer(Fragment fragment) {
        // The superclass constructor runs before the throw, so any side effects it has still take
        // place.
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment$2: void <init>(androidx.fragment.app.Fragment)");
            throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment$2: void <init>(androidx.fragment.app.Fragment)");
        }
    }

    @Override
    public View onFindViewById(int id) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment$2: android.view.View onFindViewById(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment$2: android.view.View onFindViewById(int)");
    }

    @Override
    public Fragment instantiate(Context context, String className, Bundle arguments) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment$2: androidx.fragment.app.Fragment instantiate(android.content.Context,java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment$2: androidx.fragment.app.Fragment instantiate(android.content.Context,java.lang.String,android.os.Bundle)");
    }

    @Override
    public boolean onHasView() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.Fragment$2: boolean onHasView()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.Fragment$2: boolean onHasView()");
    }
}
