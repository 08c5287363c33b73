/*
 * Declares a Parcelable saved-state type extending b.g.l.a_2, whose writer, two constructors and
 * static initializer each log a fixed error message and throw a RuntimeException. Because the
 * static initializer fails, the first active use of the class already ends in
 * ExceptionInInitializerError.
 */
package app.ui.panel;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

class SavedState extends b.g.l.a_2 {
   @Override
   public void writeToParcel(Parcel out, int flags) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$SavedState: void writeToParcel(android.os.Parcel,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$SavedState: void writeToParcel(android.os.Parcel,int)");
   }

   SavedState(Parcelable superState) {
      // The cast to Parcel makes null select the superclass constructor that takes a Parcel.
      // superState itself is never passed on.
      super((Parcel) null);
      Log.e("[R8]", "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$SavedState: void <init>(android.os.Parcelable)");
      throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$SavedState: void <init>(android.os.Parcelable)");
   }

   SavedState(Parcel parcel, ClassLoader loader) {
      super((Parcel) null);
      Log.e("[R8]", "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$SavedState: void <init>(android.os.Parcel,java.lang.ClassLoader)");
      throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$SavedState: void <init>(android.os.Parcel,java.lang.ClassLoader)");
   }

   static {
      // The constant condition lets this initializer compile even though it always throws.
      if (true) {
         Log.e("[R8]", "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$SavedState: void <clinit>()");
         throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$SavedState: void <clinit>()");
      }
   }
}
