/*
 * A package-private LiveData subclass whose constructor takes a ComputableLiveData. Both the
 * constructor and the onActive override log an error and throw RuntimeException, so neither
 * construction nor becoming active gets past that throw.
 */
package androidx.lifecycle;

import android.util.Log;

class e extends LiveData {
    e(ComputableLiveData computableLiveData) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.ComputableLiveData$1: void <init>(androidx.lifecycle.ComputableLiveData)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.ComputableLiveData$1: void <init>(androidx.lifecycle.ComputableLiveData)");
    }

    @Override
    protected void onActive() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.ComputableLiveData$1: void onActive()");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.ComputableLiveData$1: void onActive()");
    }
}
