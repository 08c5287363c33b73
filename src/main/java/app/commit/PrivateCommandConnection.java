/*
 * Wraps an input connection, overrides performPrivateCommand and takes a CommitListener in its
 * constructor. The constructor and the override both log an error and throw a RuntimeException, so
 * no instance can be made.
 */
package app.commit;

import android.os.Bundle;
import android.util.Log;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;

final class PrivateCommandConnection extends InputConnectionWrapper {
    PrivateCommandConnection(InputConnection inputConnection, boolean mutable, final CommitListener commitListener) {
        // Java requires the superclass call to come first, so it runs with a null target before
        // the throw; the constructor arguments go unused.
        super((InputConnection)null, false);
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.inputmethod.InputConnectionCompat$2: void <init>(android.view.inputmethod.InputConnection,boolean,androidx.core.view.inputmethod.InputConnectionCompat$OnCommitContentListener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.inputmethod.InputConnectionCompat$2: void <init>(android.view.inputmethod.InputConnection,boolean,androidx.core.view.inputmethod.InputConnectionCompat$OnCommitContentListener)");
    }

    @Override
    public boolean performPrivateCommand(String action, Bundle data) {
        // Neither the action nor the bundle is read before the throw.
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.inputmethod.InputConnectionCompat$2: boolean performPrivateCommand(java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.inputmethod.InputConnectionCompat$2: boolean performPrivateCommand(java.lang.String,android.os.Bundle)");
    }
}
