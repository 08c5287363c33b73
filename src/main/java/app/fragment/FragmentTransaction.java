/*
 * An abstract transaction type whose only constructor logs an error and throws a RuntimeException.
 * Every concrete subclass constructor must chain to it, so no subclass can be instantiated, and
 * the abstract methods declared here can't be called on any instance.
 */
package app.fragment;

import android.util.Log;
import android.view.View;

public abstract class FragmentTransaction {
    /**
     * Being the only constructor, it is the one every subclass reaches, either through an implicit
     * super() or an explicit one.
     */
    public FragmentTransaction() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentTransaction: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentTransaction: void <init>()");
    }

    public abstract boolean l();

    public abstract FragmentTransaction a(int styleRes);

    public abstract FragmentTransaction a(int enter, int exit);

    public abstract FragmentTransaction a(
            int enter, int exit, int popEnter, int popExit);

    public abstract FragmentTransaction a(int containerViewId, Fragment fragment);

    public abstract FragmentTransaction a(int containerViewId, Fragment fragment, String tag);

    public abstract FragmentTransaction a(View sharedElement, String name);

    /**
     * A bare null argument to a one-argument a overload does not compile, because the Fragment,
     * CharSequence, Runnable and String versions all accept it and String and Fragment are
     * unrelated; cast the null to choose one.
     */
    public abstract FragmentTransaction a(Fragment fragment);

    public abstract FragmentTransaction a(Fragment fragment, String tag);

    public abstract FragmentTransaction a(CharSequence text);

    public abstract FragmentTransaction a(Runnable runnable);

    public abstract FragmentTransaction a(String name);

    public abstract boolean m();

    public abstract FragmentTransaction k();

    @Deprecated
    public abstract FragmentTransaction a(boolean allowOptimization);

    public abstract FragmentTransaction b(int containerViewId);

    public abstract FragmentTransaction b(int containerViewId, Fragment fragment);

    public abstract FragmentTransaction b(int containerViewId, Fragment fragment, String tag);

    public abstract FragmentTransaction b(Fragment fragment);

    public abstract FragmentTransaction b(CharSequence text);

    public abstract FragmentTransaction b(boolean reorderingAllowed);

    public abstract FragmentTransaction c(int res);

    public abstract FragmentTransaction c(Fragment fragment);

    public abstract FragmentTransaction d(int res);

    public abstract FragmentTransaction d(Fragment fragment);

    public abstract FragmentTransaction e(Fragment fragment);

    public abstract FragmentTransaction f(Fragment fragment);

    public abstract int g();

    public abstract int h();

    public abstract void i();

    public abstract void j();
}
