/*
 * Adapts a FragmentActivity to the FragmentHostCallback contract: view lookup, starting activities
 * and intent senders for fragments, permission requests, dumping, layout inflation, window
 * animations and options-menu invalidation. The constructor and each override write an error-level
 * log entry and then throw a RuntimeException whose message repeats the log text. Because
 * construction itself ends in that exception, no object of this class can be obtained, so any code
 * path that builds a host from an activity stops at the constructor.
 */
package app.fragment;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;

import java.io.FileDescriptor;
import java.io.PrintWriter;

class HostCallbacks extends FragmentHostCallback {
    /**
     * Java requires the superclass constructor to run first, so it receives null before anything
     * else happens. Only if that call returns does the log-and-throw sequence run, and the
     * activity argument is not stored anywhere.
     */
    public HostCallbacks(FragmentActivity fragmentActivity) {
        super(null);
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentActivity$HostCallbacks: void <init>(androidx.fragment.app.FragmentActivity)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentActivity$HostCallbacks: void <init>(androidx.fragment.app.FragmentActivity)");
    }

    @Override
    public View onFindViewById(int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentActivity$HostCallbacks: android.view.View onFindViewById(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentActivity$HostCallbacks: android.view.View onFindViewById(int)");
    }

    @Override
    public void onAttachFragment(Fragment2 fragment) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentActivity$HostCallbacks: void onAttachFragment(androidx.fragment.app.Fragment)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentActivity$HostCallbacks: void onAttachFragment(androidx.fragment.app.Fragment)");
    }

    @Override
    public void onStartActivityFromFragment(Fragment2 fragment, Intent intent, int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentActivity$HostCallbacks: void onStartActivityFromFragment(androidx.fragment.app.Fragment,android.content.Intent,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentActivity$HostCallbacks: void onStartActivityFromFragment(androidx.fragment.app.Fragment,android.content.Intent,int)");
    }

    @Override
    public void onStartActivityFromFragment(Fragment2 fragment, Intent intent, int i, Bundle bundle) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentActivity$HostCallbacks: void onStartActivityFromFragment(androidx.fragment.app.Fragment,android.content.Intent,int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentActivity$HostCallbacks: void onStartActivityFromFragment(androidx.fragment.app.Fragment,android.content.Intent,int,android.os.Bundle)");
    }

    @Override
    public void onStartIntentSenderFromFragment(Fragment2 fragment, IntentSender intentSender, int i, Intent intent, int i2, int i3, int i4, Bundle bundle) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentActivity$HostCallbacks: void onStartIntentSenderFromFragment(androidx.fragment.app.Fragment,android.content.IntentSender,int,android.content.Intent,int,int,int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentActivity$HostCallbacks: void onStartIntentSenderFromFragment(androidx.fragment.app.Fragment,android.content.IntentSender,int,android.content.Intent,int,int,int,android.os.Bundle)");
    }

    @Override
    public void onRequestPermissionsFromFragment(Fragment2 fragment, String[] strArr, int i) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentActivity$HostCallbacks: void onRequestPermissionsFromFragment(androidx.fragment.app.Fragment,java.lang.String[],int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentActivity$HostCallbacks: void onRequestPermissionsFromFragment(androidx.fragment.app.Fragment,java.lang.String[],int)");
    }

    @Override
    public void onDump(String str, FileDescriptor fileDescriptor, PrintWriter printWriter, String[] strArr) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentActivity$HostCallbacks: void onDump(java.lang.String,java.io.FileDescriptor,java.io.PrintWriter,java.lang.String[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentActivity$HostCallbacks: void onDump(java.lang.String,java.io.FileDescriptor,java.io.PrintWriter,java.lang.String[])");
    }

    @Override
    public boolean onHasView() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentActivity$HostCallbacks: boolean onHasView()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentActivity$HostCallbacks: boolean onHasView()");
    }

    @Override
    public boolean onShouldShowRequestPermissionRationale(String str) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentActivity$HostCallbacks: boolean onShouldShowRequestPermissionRationale(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentActivity$HostCallbacks: boolean onShouldShowRequestPermissionRationale(java.lang.String)");
    }

    @Override
    public boolean onShouldSaveFragmentState(Fragment2 fragment) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentActivity$HostCallbacks: boolean onShouldSaveFragmentState(androidx.fragment.app.Fragment)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentActivity$HostCallbacks: boolean onShouldSaveFragmentState(androidx.fragment.app.Fragment)");
    }

    @Override
    public Object onGetHost() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentActivity$HostCallbacks: java.lang.Object onGetHost()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentActivity$HostCallbacks: java.lang.Object onGetHost()");
    }

    /**
     * This is not an override; it is a FragmentActivity-typed accessor that logs and throws
     * exactly as the untyped getter does.
     */
    public FragmentActivity getHostActivity() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentActivity$HostCallbacks: androidx.fragment.app.FragmentActivity onGetHost()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentActivity$HostCallbacks: androidx.fragment.app.FragmentActivity onGetHost()");
    }

    @Override
    public LayoutInflater onGetLayoutInflater() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentActivity$HostCallbacks: android.view.LayoutInflater onGetLayoutInflater()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentActivity$HostCallbacks: android.view.LayoutInflater onGetLayoutInflater()");
    }

    @Override
    public int onGetWindowAnimations() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentActivity$HostCallbacks: int onGetWindowAnimations()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentActivity$HostCallbacks: int onGetWindowAnimations()");
    }

    @Override
    public boolean onHasWindowAnimations() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentActivity$HostCallbacks: boolean onHasWindowAnimations()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentActivity$HostCallbacks: boolean onHasWindowAnimations()");
    }

    @Override
    public void onSupportInvalidateOptionsMenu() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentActivity$HostCallbacks: void onSupportInvalidateOptionsMenu()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentActivity$HostCallbacks: void onSupportInvalidateOptionsMenu()");
    }
}
