/*
 * Declares an abstract base whose constructor and instantiate method each write an error-level log
 * entry and then throw a RuntimeException carrying the same text. View lookup and the has-view
 * check are left to subclasses.
 */
package app.fragment;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

public abstract class FragmentContainer {
    /**
     * Every subclass constructor has to chain to this one, so no subclass instance can be built.
     * The log call comes first, so the text is recorded even when a caller catches the exception.
     */
    public FragmentContainer() {
        Log.e("[R8]",
              "Shaking error: Missing method in androidx.fragment.app.FragmentContainer: void <init>()");
        throw new RuntimeException(
              "Shaking error: Missing method in androidx.fragment.app.FragmentContainer: void <init>()");
    }

    /**
     * The context, class name and arguments are not read before the throw.
     */
    public Fragment2 instantiate(Context context, String className, Bundle arguments) {
        Log.e("[R8]",
              "Shaking error: Missing method in androidx.fragment.app.FragmentContainer: androidx.fragment.app.Fragment instantiate(android.content.Context,java.lang.String,android.os.Bundle)");
        throw new RuntimeException(
              "Shaking error: Missing method in androidx.fragment.app.FragmentContainer: androidx.fragment.app.Fragment instantiate(android.content.Context,java.lang.String,android.os.Bundle)");
    }

    public abstract View onFindViewById(int id);

    public abstract boolean onHasView();
}
