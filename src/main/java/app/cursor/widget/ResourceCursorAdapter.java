/*
 * Extends CursorAdapter with layout-resource constructors and setters. It implements newView,
 * overrides newDropDownView and leaves bindView abstract. Each of the three constructors calls a
 * private helper while evaluating its super argument, and that helper logs and throws, so
 * construction fails before the throwing CursorAdapter constructor is entered. Every other member
 * here also logs and then throws.
 */
package app.cursor.widget;

import android.content.Context;
import android.database.Cursor;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

/**
 * Shrunk resource cursor adapter: every member that was removed logs and throws.
 */
public abstract class ResourceCursorAdapter extends CursorAdapter {

    @Deprecated
    public ResourceCursorAdapter(Context context, int layout, Cursor c) {
        // Java permits no statement before super, so the log-and-throw happens inside the argument
        // expression. The helper's Context return type lets the call fill the first parameter, and
        // the trailing null selects CursorAdapter(Context, Cursor).
        super(missingConstructor("Shaking error: Missing method in androidx.cursoradapter.widget.ResourceCursorAdapter: void <init>(android.content.Context,int,android.database.Cursor)"), null);
    }

    @Deprecated
    public ResourceCursorAdapter(Context context, int layout, Cursor c, boolean autoRequery) {
        super(missingConstructor("Shaking error: Missing method in androidx.cursoradapter.widget.ResourceCursorAdapter: void <init>(android.content.Context,int,android.database.Cursor,boolean)"), null);
    }

    /**
     * layout, c and flags are all unused; like the other two forms, this one targets the
     * two-argument superclass constructor.
     */
    public ResourceCursorAdapter(Context context, int layout, Cursor c, int flags) {
        super(missingConstructor("Shaking error: Missing method in androidx.cursoradapter.widget.ResourceCursorAdapter: void <init>(android.content.Context,int,android.database.Cursor,int)"), null);
    }

    // Logs and throws before the superclass constructor is reached.
    private static Context missingConstructor(String message) {
        // The log entry is written before the throw, so the message reaches the log even when a
        // caller catches the exception. The method never returns a value.
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

    /**
     * Supplies CursorAdapter's abstract newView, so subclasses of this class need implement only
     * bindView; it throws for any input.
     */
    @Override
    public View newView(Context context, Cursor cursor, ViewGroup parent) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.cursoradapter.widget.ResourceCursorAdapter: android.view.View newView(android.content.Context,android.database.Cursor,android.view.ViewGroup)");
        throw new RuntimeException("Shaking error: Missing method in androidx.cursoradapter.widget.ResourceCursorAdapter: android.view.View newView(android.content.Context,android.database.Cursor,android.view.ViewGroup)");
    }

    @Override
    public View newDropDownView(Context context, Cursor cursor, ViewGroup parent) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.cursoradapter.widget.ResourceCursorAdapter: android.view.View newDropDownView(android.content.Context,android.database.Cursor,android.view.ViewGroup)");
        throw new RuntimeException("Shaking error: Missing method in androidx.cursoradapter.widget.ResourceCursorAdapter: android.view.View newDropDownView(android.content.Context,android.database.Cursor,android.view.ViewGroup)");
    }

    /**
     * This setter and setDropDownViewResource below both throw without storing their layout ids,
     * and the class has no field that could hold them.
     */
    public void setViewResource(int layout) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.cursoradapter.widget.ResourceCursorAdapter: void setViewResource(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.cursoradapter.widget.ResourceCursorAdapter: void setViewResource(int)");
    }

    public void setDropDownViewResource(int dropDownLayout) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.cursoradapter.widget.ResourceCursorAdapter: void setDropDownViewResource(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.cursoradapter.widget.ResourceCursorAdapter: void setDropDownViewResource(int)");
    }
}
