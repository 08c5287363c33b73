/*
 * Supplies tab content for a TabHost through its content factory, but the constructor and
 * createTabContent each log an error and then throw, so no instance is ever produced.
 */
package app.fragment;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.TabHost;

class DummyTabFactory implements TabHost.TabContentFactory {
   public DummyTabFactory(Context context) {
       if(true){
           Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentTabHost$DummyTabFactory: void <init>(android.content.Context)");
           throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentTabHost$DummyTabFactory: void <init>(android.content.Context)");
       }
   }

   @Override
   public View createTabContent(String tag) {
       Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentTabHost$DummyTabFactory: android.view.View createTabContent(java.lang.String)");
       // TabHost gets no View back here: any tag, including null, ends in a RuntimeException.
       throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentTabHost$DummyTabFactory: android.view.View createTabContent(java.lang.String)");
   }
}
