/*
 * Declares one operation taking two lists and returning a boolean, which PopBackStackState
 * implements.
 */
package app.fragment;

import java.util.ArrayList;

interface m0 {
    boolean generateOps(ArrayList<b_2> entries, ArrayList<Boolean> flags);
}
