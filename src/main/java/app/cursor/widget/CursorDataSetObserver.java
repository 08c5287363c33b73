/*
 * A DataSetObserver bound to a CursorAdapter. Its constructor and both callbacks each log one
 * error entry under a fixed tag and throw a RuntimeException with the same text. Since
 * construction throws, no instance exists to be notified.
 */
package app.cursor.widget;

import android.database.DataSetObserver;
import android.util.Log;

class CursorDataSetObserver extends DataSetObserver {

    /**
     * DataSetObserver's no-argument constructor runs implicitly first; the adapter argument is
     * never stored.
     */
    CursorDataSetObserver(CursorAdapter adapter) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.cursoradapter.widget.CursorAdapter$MyDataSetObserver: void <init>(androidx.cursoradapter.widget.CursorAdapter)");
        throw new RuntimeException("Shaking error: Missing method in androidx.cursoradapter.widget.CursorAdapter$MyDataSetObserver: void <init>(androidx.cursoradapter.widget.CursorAdapter)");
    }

    @Override
    public void onChanged() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.cursoradapter.widget.CursorAdapter$MyDataSetObserver: void onChanged()");
        throw new RuntimeException("Shaking error: Missing method in androidx.cursoradapter.widget.CursorAdapter$MyDataSetObserver: void onChanged()");
    }

    @Override
    public void onInvalidated() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.cursoradapter.widget.CursorAdapter$MyDataSetObserver: void onInvalidated()");
        throw new RuntimeException("Shaking error: Missing method in androidx.cursoradapter.widget.CursorAdapter$MyDataSetObserver: void onInvalidated()");
    }
}
