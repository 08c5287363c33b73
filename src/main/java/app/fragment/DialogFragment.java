/*
 * A Fragment that also receives dialog cancel and dismiss callbacks. Its constructor and each
 * method declared here log an error-level message and then throw a RuntimeException carrying the
 * same text. Every subclass constructor must chain to this one, so constructing a DialogFragment
 * or any subclass always ends in that exception. As a result, the lifecycle overrides, the show
 * variants and the dismiss variants cannot run on a live instance.
 */
package app.fragment;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;

public class DialogFragment extends Fragment
        implements DialogInterface.OnCancelListener, DialogInterface.OnDismissListener {
    public DialogFragment() {
        // Fragment's constructor finishes before the throw, so any side effects it has still
        // happen even though construction fails.
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.DialogFragment: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.DialogFragment: void <init>()");
        }
    }

    public void dismissAllowingStateLoss() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.DialogFragment: void dismissAllowingStateLoss()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.DialogFragment: void dismissAllowingStateLoss()");
    }

    public Dialog getDialog() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.DialogFragment: android.app.Dialog getDialog()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.DialogFragment: android.app.Dialog getDialog()");
    }

    public boolean getShowsDialog() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.DialogFragment: boolean getShowsDialog()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.DialogFragment: boolean getShowsDialog()");
    }

    public int getTheme() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.DialogFragment: int getTheme()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.DialogFragment: int getTheme()");
    }

    public boolean isCancelable() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.DialogFragment: boolean isCancelable()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.DialogFragment: boolean isCancelable()");
    }

    /**
     * Of the three show-style entry points, this overload is the only one declared to return an
     * int, yet like the others it always throws.
     */
    public int show(FragmentTransaction transaction, String tag) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.DialogFragment: int show(androidx.fragment.app.FragmentTransaction,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.DialogFragment: int show(androidx.fragment.app.FragmentTransaction,java.lang.String)");
    }

    public void setupDialog(Dialog dialog, int style) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.DialogFragment: void setupDialog(android.app.Dialog,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.DialogFragment: void setupDialog(android.app.Dialog,int)");
    }

    /**
     * onAttach, onCreate, onActivityCreated, onStart, onStop, onDestroyView and onDetach replace
     * Fragment's versions, so a lifecycle call arriving here gets the exception rather than the
     * inherited behaviour.
     */
    @Override
    public void onAttach(Context context) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.DialogFragment: void onAttach(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.DialogFragment: void onAttach(android.content.Context)");
    }

    public void show(FragmentManager manager, String tag) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.DialogFragment: void show(androidx.fragment.app.FragmentManager,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.DialogFragment: void show(androidx.fragment.app.FragmentManager,java.lang.String)");
    }

    public void setStyle(int style, int theme) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.DialogFragment: void setStyle(int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.DialogFragment: void setStyle(int,int)");
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.DialogFragment: void onActivityCreated(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.DialogFragment: void onActivityCreated(android.os.Bundle)");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.DialogFragment: void onCreate(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.DialogFragment: void onCreate(android.os.Bundle)");
    }

    public void showNow(FragmentManager manager, String tag) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.DialogFragment: void showNow(androidx.fragment.app.FragmentManager,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.DialogFragment: void showNow(androidx.fragment.app.FragmentManager,java.lang.String)");
    }

    /**
     * Overrides the layout-inflater hook, so an inflation request routed through this fragment
     * would surface the exception.
     */
    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.DialogFragment: android.view.LayoutInflater onGetLayoutInflater(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.DialogFragment: android.view.LayoutInflater onGetLayoutInflater(android.os.Bundle)");
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.DialogFragment: void onSaveInstanceState(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.DialogFragment: void onSaveInstanceState(android.os.Bundle)");
    }

    @Override
    public void onDestroyView() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.DialogFragment: void onDestroyView()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.DialogFragment: void onDestroyView()");
    }

    @Override
    public void onDetach() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.DialogFragment: void onDetach()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.DialogFragment: void onDetach()");
    }

    @Override
    public void onStart() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.DialogFragment: void onStart()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.DialogFragment: void onStart()");
    }

    @Override
    public void onStop() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.DialogFragment: void onStop()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.DialogFragment: void onStop()");
    }

    /**
     * Unlike dismiss and dismissAllowingStateLoss, dismissInternal is package-private, so only
     * code in app.fragment can call it.
     */
    void dismissInternal(boolean allowStateLoss) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.DialogFragment: void dismissInternal(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.DialogFragment: void dismissInternal(boolean)");
    }

    /**
     * onCreateDialog is public and non-final, so a subclass may override it, but the subclass
     * still cannot be constructed because it must chain to the constructor above.
     */
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.DialogFragment: android.app.Dialog onCreateDialog(android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.DialogFragment: android.app.Dialog onCreateDialog(android.os.Bundle)");
    }

    public void setCancelable(boolean cancelable) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.DialogFragment: void setCancelable(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.DialogFragment: void setCancelable(boolean)");
    }

    public void setShowsDialog(boolean showsDialog) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.DialogFragment: void setShowsDialog(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.DialogFragment: void setShowsDialog(boolean)");
    }

    /**
     * onCancel and onDismiss implement the two DialogInterface listener interfaces the class
     * declares, so a Dialog given this object as its listener would receive the exception on its
     * cancel or dismiss path.
     */
    @Override
    public void onCancel(DialogInterface dialog) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.DialogFragment: void onCancel(android.content.DialogInterface)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.DialogFragment: void onCancel(android.content.DialogInterface)");
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.DialogFragment: void onDismiss(android.content.DialogInterface)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.DialogFragment: void onDismiss(android.content.DialogInterface)");
    }

    public void dismiss() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.DialogFragment: void dismiss()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.DialogFragment: void dismiss()");
    }
}
