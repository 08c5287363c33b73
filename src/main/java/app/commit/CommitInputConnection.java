/*
 * Wraps an input connection and takes a CommitListener in its constructor. Both the constructor
 * and the commitContent override write an error line to the Android log and then throw a
 * RuntimeException carrying the same text, so no instance can be created.
 */
package app.commit;

import android.os.Bundle;
import android.util.Log;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

final class CommitInputConnection extends InputConnectionWrapper {
    CommitInputConnection(InputConnection inputConnection, boolean mutable, final CommitListener commitListener) {
        // Java requires the superclass constructor call to come first, so it runs with a null
        // target and false before the log and throw; the three arguments are never read.
        super((InputConnection)null, false);
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.inputmethod.InputConnectionCompat$1: void <init>(android.view.inputmethod.InputConnection,boolean,androidx.core.view.inputmethod.InputConnectionCompat$OnCommitContentListener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.inputmethod.InputConnectionCompat$1: void <init>(android.view.inputmethod.InputConnection,boolean,androidx.core.view.inputmethod.InputConnectionCompat$OnCommitContentListener)");
    }

    @Override
    public boolean commitContent(InputContentInfo inputContentInfo, int flags, Bundle opts) {
        // The message is logged before the throw, so logcat keeps it even if a caller catches the
        // RuntimeException; no content is committed and no boolean is returned.
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.inputmethod.InputConnectionCompat$1: boolean commitContent(android.view.inputmethod.InputContentInfo,int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.inputmethod.InputConnectionCompat$1: boolean commitContent(android.view.inputmethod.InputContentInfo,int,android.os.Bundle)");
    }
}
