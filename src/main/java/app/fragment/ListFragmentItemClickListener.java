/*
 * A package-private AdapterView item-click listener tied to a ListFragment. Its constructor and
 * onItemClick both log an error and throw a RuntimeException with the same message, so
 * construction never completes.
 */
package app.fragment;

import android.util.Log;
import android.view.View;
import android.widget.AdapterView;

class ListFragmentItemClickListener implements AdapterView.OnItemClickListener {
    /**
     * listFragment is not stored; the class declares no fields.
     */
    ListFragmentItemClickListener(ListFragment listFragment){super();
Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.ListFragment$2: void <init>(androidx.fragment.app.ListFragment)");throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.ListFragment$2: void <init>(androidx.fragment.app.ListFragment)");}


    /**
     * The data position and the l id are ignored; any click routed here ends in the exception.
     */
    @Override // android.widget.AdapterView.OnItemClickListener
public void onItemClick(AdapterView<?> adapterView, View view, int data, long l){Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.ListFragment$2: void onItemClick(android.widget.AdapterView,android.view.View,int,long)");throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.ListFragment$2: void onItemClick(android.widget.AdapterView,android.view.View,int,long)");}
}
