/*
 * Declares an abstract callback type whose public methods take views, name lists, snapshots, a
 * matrix, bounds and a ready listener. Every member shown, including the constructor and the
 * private bitmap helper, writes an error-level log line and then throws a RuntimeException with
 * the same message. The class is abstract and its only constructor throws, so constructing any
 * subclass fails at the implicit super() call, and none of the hooks can run on a live object.
 */
package androidx.core.app;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.os.Parcelable;
import android.util.Log;
import android.view.View;

import java.util.List;
import java.util.Map;

public abstract class SharedElementCallback {
   /**
    * Subclass constructors call this implicitly, so they inherit the exception. Overriding the
    * hooks below does not avoid it.
    */
   public SharedElementCallback() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.SharedElementCallback: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.app.SharedElementCallback: void <init>()");
   }

   /**
    * Private and static, so it is callable only from inside this class. It returns no Bitmap and
    * ends in the exception like the rest.
    */
   private static Bitmap createDrawableBitmap(Drawable drawable) {
      Log.e(
         "[R8]",
         "Shaking error: Missing method in androidx.core.app.SharedElementCallback: android.graphics.Bitmap createDrawableBitmap(android.graphics.drawable.Drawable)"
      );
      throw new RuntimeException(
         "Shaking error: Missing method in androidx.core.app.SharedElementCallback: android.graphics.Bitmap createDrawableBitmap(android.graphics.drawable.Drawable)"
      );
   }

   /**
    * The view, matrix and bounds arguments are not read, and no Parcelable snapshot is produced.
    */
   public Parcelable onCaptureSharedElementSnapshot(View view, Matrix matrix, RectF bounds) {
      Log.e(
         "[R8]",
         "Shaking error: Missing method in androidx.core.app.SharedElementCallback: android.os.Parcelable onCaptureSharedElementSnapshot(android.view.View,android.graphics.Matrix,android.graphics.RectF)"
      );
      throw new RuntimeException(
         "Shaking error: Missing method in androidx.core.app.SharedElementCallback: android.os.Parcelable onCaptureSharedElementSnapshot(android.view.View,android.graphics.Matrix,android.graphics.RectF)"
      );
   }

   public View onCreateSnapshotView(Context context, Parcelable snapshot) {
      Log.e(
         "[R8]",
         "Shaking error: Missing method in androidx.core.app.SharedElementCallback: android.view.View onCreateSnapshotView(android.content.Context,android.os.Parcelable)"
      );
      throw new RuntimeException(
         "Shaking error: Missing method in androidx.core.app.SharedElementCallback: android.view.View onCreateSnapshotView(android.content.Context,android.os.Parcelable)"
      );
   }

   /**
    * Overriding this in a subclass replaces the throwing body, but the subclass still cannot be
    * constructed because of the constructor above.
    */
   public void onRejectSharedElements(List<View> rejectedElements) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.SharedElementCallback: void onRejectSharedElements(java.util.List)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.app.SharedElementCallback: void onRejectSharedElements(java.util.List)");
   }

   /**
    * The listener is never invoked here, so anything waiting on it is not signalled before the
    * exception propagates.
    */
   public void onSharedElementsArrived(List<String> names, List<View> elements, OnSharedElementsReadyListener listener) {
      Log.e(
         "[R8]",
         "Shaking error: Missing method in androidx.core.app.SharedElementCallback: void onSharedElementsArrived(java.util.List,java.util.List,androidx.core.app.SharedElementCallback$OnSharedElementsReadyListener)"
      );
      throw new RuntimeException(
         "Shaking error: Missing method in androidx.core.app.SharedElementCallback: void onSharedElementsArrived(java.util.List,java.util.List,androidx.core.app.SharedElementCallback$OnSharedElementsReadyListener)"
      );
   }

   public void onSharedElementEnd(List<String> names, List<View> elements, List<View> snapshots) {
      Log.e(
         "[R8]",
         "Shaking error: Missing method in androidx.core.app.SharedElementCallback: void onSharedElementEnd(java.util.List,java.util.List,java.util.List)"
      );
      throw new RuntimeException(
         "Shaking error: Missing method in androidx.core.app.SharedElementCallback: void onSharedElementEnd(java.util.List,java.util.List,java.util.List)"
      );
   }

   /**
    * The sharedElements map is left unmodified because the body throws before doing any work.
    */
   public void onMapSharedElements(List<String> names, Map<String, View> sharedElements) {
      Log.e(
         "[R8]",
         "Shaking error: Missing method in androidx.core.app.SharedElementCallback: void onMapSharedElements(java.util.List,java.util.Map)"
      );
      throw new RuntimeException(
         "Shaking error: Missing method in androidx.core.app.SharedElementCallback: void onMapSharedElements(java.util.List,java.util.Map)"
      );
   }

   /**
    * As with onSharedElementEnd, the three lists are untouched and the call raises a
    * RuntimeException.
    */
   public void onSharedElementStart(List<String> names, List<View> elements, List<View> snapshots) {
      Log.e(
         "[R8]",
         "Shaking error: Missing method in androidx.core.app.SharedElementCallback: void onSharedElementStart(java.util.List,java.util.List,java.util.List)"
      );
      throw new RuntimeException(
         "Shaking error: Missing method in androidx.core.app.SharedElementCallback: void onSharedElementStart(java.util.List,java.util.List,java.util.List)"
      );
   }
}
