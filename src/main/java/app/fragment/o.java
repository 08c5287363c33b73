/*
 * Extends android.os.Handler for a FragmentActivity. Construction logs an error and throws a
 * RuntimeException, so no handler is created and no message reaches handleMessage.
 */
package app.fragment;

import android.os.Handler;
import android.os.Message;
import android.util.Log;

class o extends Handler {
    o(FragmentActivity fragmentActivity) {
        if(true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentActivity$1: void <init>(androidx.fragment.app.FragmentActivity)");
            throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentActivity$1: void <init>(androidx.fragment.app.FragmentActivity)");
        }
    }

    /**
     * The Message is not read or recycled before the throw.
     */
    @Override
    public void handleMessage(Message message) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentActivity$1: void handleMessage(android.os.Message)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentActivity$1: void handleMessage(android.os.Message)");
    }
}
