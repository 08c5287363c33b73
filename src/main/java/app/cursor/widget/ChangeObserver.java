/*
 * A content observer tied to a CursorAdapter. Its constructor and both callbacks each write one
 * error entry under a fixed tag, then throw a RuntimeException with the same text. Construction
 * always throws, so no instance ever exists to receive change notifications.
 */
package app.cursor.widget;

import android.database.ContentObserver;
import android.util.Log;

class ChangeObserver extends ContentObserver {

    ChangeObserver(CursorAdapter adapter) {
        // Java requires the superclass call first, so super(null) runs before the log-and-throw,
        // and the adapter argument is never stored.
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.cursoradapter.widget.CursorAdapter$ChangeObserver: void <init>(androidx.cursoradapter.widget.CursorAdapter)");
        throw new RuntimeException("Shaking error: Missing method in androidx.cursoradapter.widget.CursorAdapter$ChangeObserver: void <init>(androidx.cursoradapter.widget.CursorAdapter)");
    }

    @Override
    public boolean deliverSelfNotifications() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.cursoradapter.widget.CursorAdapter$ChangeObserver: boolean deliverSelfNotifications()");
        throw new RuntimeException("Shaking error: Missing method in androidx.cursoradapter.widget.CursorAdapter$ChangeObserver: boolean deliverSelfNotifications()");
    }

    @Override
    public void onChange(boolean selfChange) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.cursoradapter.widget.CursorAdapter$ChangeObserver: void onChange(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.cursoradapter.widget.CursorAdapter$ChangeObserver: void onChange(boolean)");
    }
}
