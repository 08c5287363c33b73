/*
 * An abstract list adapter over an Android Cursor, plugged into BaseAdapter, Filterable and
 * CursorProvider. Every concrete member, constructors included, writes one error entry under a
 * fixed tag, then throws a RuntimeException with the identical message. Any subclass constructor
 * must chain to one of the three constructors here, and each of them throws, so no instance of
 * this class or a subclass can come into being. Only newView and bindView are left abstract for
 * subclasses to supply.
 */
package app.cursor.widget;

import android.content.Context;
import android.database.Cursor;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.FilterQueryProvider;
import android.widget.Filterable;

/**
 * Shrunk cursor adapter: every member that was removed logs and throws.
 */
public abstract class CursorAdapter extends BaseAdapter implements Filterable, CursorProvider {

    /**
     * Throws on every call, like the two overloads below; the message quotes the exact parameter
     * list, which is how a log reader tells the three constructors apart.
     */
    @Deprecated
    public CursorAdapter(Context context, Cursor cursor) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.cursoradapter.widget.CursorAdapter: void <init>(android.content.Context,android.database.Cursor)");
        throw new RuntimeException("Shaking error: Missing method in androidx.cursoradapter.widget.CursorAdapter: void <init>(android.content.Context,android.database.Cursor)");
    }

    /**
     * The flags value is never read, because logging and throwing happen before anything else.
     */
    public CursorAdapter(Context context, Cursor c, int flags) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.cursoradapter.widget.CursorAdapter: void <init>(android.content.Context,android.database.Cursor,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.cursoradapter.widget.CursorAdapter: void <init>(android.content.Context,android.database.Cursor,int)");
    }

    /**
     * autoRequery is ignored in the same way; this boolean overload and the int overload differ
     * only in the signature quoted in their messages.
     */
    public CursorAdapter(Context context, Cursor c, boolean autoRequery) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.cursoradapter.widget.CursorAdapter: void <init>(android.content.Context,android.database.Cursor,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.cursoradapter.widget.CursorAdapter: void <init>(android.content.Context,android.database.Cursor,boolean)");
    }

    /**
     * Package-private, so only classes in this package could call it, and any such call throws
     * before c or flags is examined.
     */
    void init(Context context, Cursor c, int flags) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.cursoradapter.widget.CursorAdapter: void init(android.content.Context,android.database.Cursor,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.cursoradapter.widget.CursorAdapter: void init(android.content.Context,android.database.Cursor,int)");
    }

    /**
     * A protected boolean variant; a subclass override could never run on a live object, because
     * no constructor completes.
     */
    @Deprecated
    protected void init(Context context, Cursor c, boolean autoRequery) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.cursoradapter.widget.CursorAdapter: void init(android.content.Context,android.database.Cursor,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.cursoradapter.widget.CursorAdapter: void init(android.content.Context,android.database.Cursor,boolean)");
    }

    /**
     * Satisfies CursorProvider.getCursor, but it throws, so the interface contract cannot be met
     * through this class.
     */
    @Override
    public Cursor getCursor() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.cursoradapter.widget.CursorAdapter: android.database.Cursor getCursor()");
        throw new RuntimeException("Shaking error: Missing method in androidx.cursoradapter.widget.CursorAdapter: android.database.Cursor getCursor()");
    }

    /**
     * getCount, getItem, getItemId and hasStableIds are the BaseAdapter queries a list widget uses
     * to size and index rows; each of them throws instead of answering.
     */
    @Override
    public int getCount() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.cursoradapter.widget.CursorAdapter: int getCount()");
        throw new RuntimeException("Shaking error: Missing method in androidx.cursoradapter.widget.CursorAdapter: int getCount()");
    }

    @Override
    public Object getItem(int position) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.cursoradapter.widget.CursorAdapter: java.lang.Object getItem(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.cursoradapter.widget.CursorAdapter: java.lang.Object getItem(int)");
    }

    @Override
    public long getItemId(int position) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.cursoradapter.widget.CursorAdapter: long getItemId(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.cursoradapter.widget.CursorAdapter: long getItemId(int)");
    }

    @Override
    public boolean hasStableIds() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.cursoradapter.widget.CursorAdapter: boolean hasStableIds()");
        throw new RuntimeException("Shaking error: Missing method in androidx.cursoradapter.widget.CursorAdapter: boolean hasStableIds()");
    }

    /**
     * The throw comes first, so neither abstract newView nor bindView is reached from here,
     * whatever position or convertView is passed.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.cursoradapter.widget.CursorAdapter: android.view.View getView(int,android.view.View,android.view.ViewGroup)");
        throw new RuntimeException("Shaking error: Missing method in androidx.cursoradapter.widget.CursorAdapter: android.view.View getView(int,android.view.View,android.view.ViewGroup)");
    }

    /**
     * Abstract row-view factory that every concrete subclass must implement; ResourceCursorAdapter
     * implements it with another throwing body.
     */
    public abstract View newView(Context context, Cursor cursor, ViewGroup parent);

    /**
     * Concrete, unlike newView, so subclasses need not override it; ResourceCursorAdapter
     * overrides it anyway, and its version also throws.
     */
    public View newDropDownView(Context context, Cursor cursor, ViewGroup parent) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.cursoradapter.widget.CursorAdapter: android.view.View newDropDownView(android.content.Context,android.database.Cursor,android.view.ViewGroup)");
        throw new RuntimeException("Shaking error: Missing method in androidx.cursoradapter.widget.CursorAdapter: android.view.View newDropDownView(android.content.Context,android.database.Cursor,android.view.ViewGroup)");
    }

    /**
     * Abstract binder that takes an existing view and the cursor; ResourceCursorAdapter leaves it
     * abstract, so its subclasses must supply it.
     */
    public abstract void bindView(View view, Context context, Cursor cursor);

    /**
     * Drop-down counterpart of getView; it throws for every position and for any convertView, null
     * included.
     */
    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.cursoradapter.widget.CursorAdapter: android.view.View getDropDownView(int,android.view.View,android.view.ViewGroup)");
        throw new RuntimeException("Shaking error: Missing method in androidx.cursoradapter.widget.CursorAdapter: android.view.View getDropDownView(int,android.view.View,android.view.ViewGroup)");
    }

    /**
     * Protected hook; an override would replace this throw, but since no constructor returns, no
     * override can ever run on an instance.
     */
    protected void onContentChanged() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.cursoradapter.widget.CursorAdapter: void onContentChanged()");
        throw new RuntimeException("Shaking error: Missing method in androidx.cursoradapter.widget.CursorAdapter: void onContentChanged()");
    }

    /**
     * Required by CursorProvider; any cursor, null included, makes it throw, so the cursor passed
     * in is neither stored nor closed.
     */
    @Override
    public void changeCursor(Cursor cursor) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.cursoradapter.widget.CursorAdapter: void changeCursor(android.database.Cursor)");
        throw new RuntimeException("Shaking error: Missing method in androidx.cursoradapter.widget.CursorAdapter: void changeCursor(android.database.Cursor)");
    }

    /**
     * Not declared by CursorProvider; it never returns a previous cursor, because the throw comes
     * first.
     */
    public Cursor swapCursor(Cursor cursor) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.cursoradapter.widget.CursorAdapter: android.database.Cursor swapCursor(android.database.Cursor)");
        throw new RuntimeException("Shaking error: Missing method in androidx.cursoradapter.widget.CursorAdapter: android.database.Cursor swapCursor(android.database.Cursor)");
    }

    /**
     * Overrides CursorProvider.convertToString, whose signature CursorStringConverter mirrors; it
     * throws for every cursor.
     */
    @Override
    public CharSequence convertToString(Cursor cursor) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.cursoradapter.widget.CursorAdapter: java.lang.CharSequence convertToString(android.database.Cursor)");
        throw new RuntimeException("Shaking error: Missing method in androidx.cursoradapter.widget.CursorAdapter: java.lang.CharSequence convertToString(android.database.Cursor)");
    }

    /**
     * The query hook that CursorProvider declares; the constraint, null or not, is never used.
     */
    @Override
    public Cursor runQueryOnBackgroundThread(CharSequence constraint) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.cursoradapter.widget.CursorAdapter: android.database.Cursor runQueryOnBackgroundThread(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.cursoradapter.widget.CursorAdapter: android.database.Cursor runQueryOnBackgroundThread(java.lang.CharSequence)");
    }

    /**
     * Fulfils Filterable, but because it throws, no Filter is ever handed to a widget that asks
     * for one.
     */
    @Override
    public Filter getFilter() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.cursoradapter.widget.CursorAdapter: android.widget.Filter getFilter()");
        throw new RuntimeException("Shaking error: Missing method in androidx.cursoradapter.widget.CursorAdapter: android.widget.Filter getFilter()");
    }

    /**
     * This getter and the setter below both throw, and the class declares no fields, so no
     * provider is ever kept.
     */
    public FilterQueryProvider getFilterQueryProvider() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.cursoradapter.widget.CursorAdapter: android.widget.FilterQueryProvider getFilterQueryProvider()");
        throw new RuntimeException("Shaking error: Missing method in androidx.cursoradapter.widget.CursorAdapter: android.widget.FilterQueryProvider getFilterQueryProvider()");
    }

    public void setFilterQueryProvider(FilterQueryProvider in) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.cursoradapter.widget.CursorAdapter: void setFilterQueryProvider(android.widget.FilterQueryProvider)");
        throw new RuntimeException("Shaking error: Missing method in androidx.cursoradapter.widget.CursorAdapter: void setFilterQueryProvider(android.widget.FilterQueryProvider)");
    }
}
