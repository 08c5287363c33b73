/*
 * Declares two callbacks, start and finish, each taking no arguments and returning nothing.
 */
package app.fragment;

interface FragmentTransitionListener {
    void start();

    void finish();
}
