/*
 * Implements m0's single operation for a manager, a name, an id and flags given at construction.
 * The only constructor logs an error and throws a RuntimeException, so no instance of this class
 * or a subclass is produced, and generateOps, which also throws, cannot be reached through one.
 */
package app.fragment;

import android.util.Log;

import java.util.ArrayList;

class PopBackStackState implements m0 {

    PopBackStackState(FragmentManagerImpl fragmentManager, String name, int id, int flags) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentManagerImpl$PopBackStackState: void <init>(androidx.fragment.app.FragmentManagerImpl,java.lang.String,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentManagerImpl$PopBackStackState: void <init>(androidx.fragment.app.FragmentManagerImpl,java.lang.String,int,int)");
    }

    /**
     * The two lists are not read or filled, so a caller reusing them after the exception finds
     * them as passed.
     */
    @Override
    public boolean generateOps(ArrayList<b_2> entries, ArrayList<Boolean> flags) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentManagerImpl$PopBackStackState: boolean generateOps(java.util.ArrayList,java.util.ArrayList)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentManagerImpl$PopBackStackState: boolean generateOps(java.util.ArrayList,java.util.ArrayList)");
    }
}
