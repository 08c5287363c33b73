/*
 * Declares a final, Iterable builder of Intent lists with factories, append methods, indexed
 * access, and launch or PendingIntent methods. Each of its members, including the private
 * constructor and both static factories, logs an error-level message through Log.e and then throws
 * a RuntimeException carrying the same text. The constructor is private, and create and from throw
 * before returning, so code outside the class has no ordinary way to obtain an instance. The
 * instance methods therefore cannot be reached through the shown factories.
 */
package androidx.core.app;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import java.util.Iterator;

public final class TaskStackBuilder implements Iterable<Intent> {
   /**
    * Private, so outside code must go through the static factories below, which also throw. It
    * throws before any state could be set.
    */
   private TaskStackBuilder(Context context) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.TaskStackBuilder: void <init>(android.content.Context)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.app.TaskStackBuilder: void <init>(android.content.Context)");
   }

   public static TaskStackBuilder create(Context context) {
      Log.e(
         "[R8]",
         "Shaking error: Missing method in androidx.core.app.TaskStackBuilder: androidx.core.app.TaskStackBuilder create(android.content.Context)"
      );
      throw new RuntimeException(
         "Shaking error: Missing method in androidx.core.app.TaskStackBuilder: androidx.core.app.TaskStackBuilder create(android.content.Context)"
      );
   }

   @Deprecated
   public static TaskStackBuilder from(Context context) {
      Log.e(
         "[R8]",
         "Shaking error: Missing method in androidx.core.app.TaskStackBuilder: androidx.core.app.TaskStackBuilder from(android.content.Context)"
      );
      throw new RuntimeException(
         "Shaking error: Missing method in androidx.core.app.TaskStackBuilder: androidx.core.app.TaskStackBuilder from(android.content.Context)"
      );
   }

   /**
    * No count is computed; callers get the exception instead of an int, including when nothing has
    * been added.
    */
   public int getIntentCount() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.TaskStackBuilder: int getIntentCount()");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.app.TaskStackBuilder: int getIntentCount()");
   }

   /**
    * Neither overload returns a PendingIntent. Here requestCode and flags are not read, and this
    * two-argument form does not delegate to the Bundle overload.
    */
   public PendingIntent getPendingIntent(int requestCode, int flags) {
      Log.e(
         "[R8]",
         "Shaking error: Missing method in androidx.core.app.TaskStackBuilder: android.app.PendingIntent getPendingIntent(int,int)"
      );
      throw new RuntimeException(
         "Shaking error: Missing method in androidx.core.app.TaskStackBuilder: android.app.PendingIntent getPendingIntent(int,int)"
      );
   }

   /**
    * The options Bundle is not examined, so a null Bundle and a non-null one end the same way.
    */
   public PendingIntent getPendingIntent(int requestCode, int flags, Bundle options) {
      Log.e(
         "[R8]",
         "Shaking error: Missing method in androidx.core.app.TaskStackBuilder: android.app.PendingIntent getPendingIntent(int,int,android.os.Bundle)"
      );
      throw new RuntimeException(
         "Shaking error: Missing method in androidx.core.app.TaskStackBuilder: android.app.PendingIntent getPendingIntent(int,int,android.os.Bundle)"
      );
   }

   /**
    * The index is not range-checked. Any value, whether negative or past the end, leads to the
    * same RuntimeException rather than an IndexOutOfBoundsException.
    */
   public Intent editIntentAt(int index) {
      Log.e(
         "[R8]",
         "Shaking error: Missing method in androidx.core.app.TaskStackBuilder: android.content.Intent editIntentAt(int)"
      );
      throw new RuntimeException(
         "Shaking error: Missing method in androidx.core.app.TaskStackBuilder: android.content.Intent editIntentAt(int)"
      );
   }

   /**
    * The three addParentStack overloads, taking an Activity, a ComponentName or a Class, each
    * throw instead of returning this for chaining. A chained builder expression therefore stops at
    * the first such call.
    */
   public TaskStackBuilder addParentStack(Activity activity) {
      Log.e(
         "[R8]",
         "Shaking error: Missing method in androidx.core.app.TaskStackBuilder: androidx.core.app.TaskStackBuilder addParentStack(android.app.Activity)"
      );
      throw new RuntimeException(
         "Shaking error: Missing method in androidx.core.app.TaskStackBuilder: androidx.core.app.TaskStackBuilder addParentStack(android.app.Activity)"
      );
   }

   public TaskStackBuilder addParentStack(ComponentName componentName) {
      Log.e(
         "[R8]",
         "Shaking error: Missing method in androidx.core.app.TaskStackBuilder: androidx.core.app.TaskStackBuilder addParentStack(android.content.ComponentName)"
      );
      throw new RuntimeException(
         "Shaking error: Missing method in androidx.core.app.TaskStackBuilder: androidx.core.app.TaskStackBuilder addParentStack(android.content.ComponentName)"
      );
   }

   /**
    * A null intent and a non-null one end the same way; nothing is appended.
    */
   public TaskStackBuilder addNextIntent(Intent intent) {
      Log.e(
         "[R8]",
         "Shaking error: Missing method in androidx.core.app.TaskStackBuilder: androidx.core.app.TaskStackBuilder addNextIntent(android.content.Intent)"
      );
      throw new RuntimeException(
         "Shaking error: Missing method in androidx.core.app.TaskStackBuilder: androidx.core.app.TaskStackBuilder addNextIntent(android.content.Intent)"
      );
   }

   public TaskStackBuilder addParentStack(Class<?> activityClass) {
      Log.e(
         "[R8]",
         "Shaking error: Missing method in androidx.core.app.TaskStackBuilder: androidx.core.app.TaskStackBuilder addParentStack(java.lang.Class)"
      );
      throw new RuntimeException(
         "Shaking error: Missing method in androidx.core.app.TaskStackBuilder: androidx.core.app.TaskStackBuilder addParentStack(java.lang.Class)"
      );
   }

   /**
    * Both startActivities forms throw without starting anything, and the options Bundle is not
    * consulted.
    */
   public void startActivities(Bundle options) {
      Log.e(
         "[R8]",
         "Shaking error: Missing method in androidx.core.app.TaskStackBuilder: void startActivities(android.os.Bundle)"
      );
      throw new RuntimeException(
         "Shaking error: Missing method in androidx.core.app.TaskStackBuilder: void startActivities(android.os.Bundle)"
      );
   }

   /**
    * Deprecated alongside editIntentAt, and it likewise throws for every index.
    */
   @Deprecated
   public Intent getIntent(int index) {
      Log.e(
         "[R8]",
         "Shaking error: Missing method in androidx.core.app.TaskStackBuilder: android.content.Intent getIntent(int)"
      );
      throw new RuntimeException(
         "Shaking error: Missing method in androidx.core.app.TaskStackBuilder: android.content.Intent getIntent(int)"
      );
   }

   /**
    * No parent chain is resolved for the intent; the call throws before anything is appended.
    */
   public TaskStackBuilder addNextIntentWithParentStack(Intent intent) {
      Log.e(
         "[R8]",
         "Shaking error: Missing method in androidx.core.app.TaskStackBuilder: androidx.core.app.TaskStackBuilder addNextIntentWithParentStack(android.content.Intent)"
      );
      throw new RuntimeException(
         "Shaking error: Missing method in androidx.core.app.TaskStackBuilder: androidx.core.app.TaskStackBuilder addNextIntentWithParentStack(android.content.Intent)"
      );
   }

   /**
    * No array is built, so even a builder with no intents yields the exception rather than an
    * empty array.
    */
   public Intent[] getIntents() {
      Log.e(
         "[R8]",
         "Shaking error: Missing method in androidx.core.app.TaskStackBuilder: android.content.Intent[] getIntents()"
      );
      throw new RuntimeException(
         "Shaking error: Missing method in androidx.core.app.TaskStackBuilder: android.content.Intent[] getIntents()"
      );
   }

   public void startActivities() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.TaskStackBuilder: void startActivities()");
      throw new RuntimeException(
         "Shaking error: Missing method in androidx.core.app.TaskStackBuilder: void startActivities()"
      );
   }

   /**
    * TaskStackBuilder is Iterable, so an enhanced for loop over it calls this first, and such a
    * loop throws before its first iteration.
    */
   @Override
   @Deprecated
   public Iterator<Intent> iterator() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.TaskStackBuilder: java.util.Iterator iterator()");
      throw new RuntimeException(
         "Shaking error: Missing method in androidx.core.app.TaskStackBuilder: java.util.Iterator iterator()"
      );
   }
}
