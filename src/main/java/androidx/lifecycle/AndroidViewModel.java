/*
 * A ViewModel subclass typed to carry an Application. Its constructor and getApplication both log
 * an error and throw RuntimeException, so no instance can be built through this constructor and no
 * Application is ever handed back.
 */
package androidx.lifecycle;

import android.app.Application;
import android.util.Log;

/**
 * Application context aware {@link ViewModel} .
 */
public class AndroidViewModel extends ViewModel {

    public AndroidViewModel(Application application) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.AndroidViewModel: void <init>(android.app.Application)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.AndroidViewModel: void <init>(android.app.Application)");
    }

    public <T extends Application> T getApplication() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.lifecycle.AndroidViewModel: android.app.Application getApplication()");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.AndroidViewModel: android.app.Application getApplication()");
    }
}
