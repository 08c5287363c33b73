/*
 * Each constructor, Bundle-conversion helper, setter and getter in s0 logs an error under the
 * "[R8]" tag and throws a RuntimeException whose text repeats the log message. No fields are
 * declared, so the getters have nothing to read and the setter has nothing to write; the only
 * observable effects are the log entry and the exception. Because both constructors throw,
 * ordinary construction never succeeds, so the instance methods have no object to run on.
 */
package androidx.core.app;

import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;

import java.util.List;

public final class s0 {

  public s0(
      CharSequence text, long timestamp, Person person) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message: void <init>(java.lang.CharSequence,long,androidx.core.app.Person)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message: void <init>(java.lang.CharSequence,long,androidx.core.app.Person)");
  }

  @Deprecated
  public s0(
      CharSequence text, long timestamp, CharSequence sender) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message: void <init>(java.lang.CharSequence,long,java.lang.CharSequence)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message: void <init>(java.lang.CharSequence,long,java.lang.CharSequence)");
  }

  /**
   * A null bundle is never dereferenced, so it yields the same RuntimeException rather than a
   * NullPointerException or a null result.
   */
  static s0 getMessageFromBundle(Bundle bundle) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message: androidx.core.app.NotificationCompat$MessagingStyle$Message getMessageFromBundle(android.os.Bundle)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message: androidx.core.app.NotificationCompat$MessagingStyle$Message getMessageFromBundle(android.os.Bundle)");
  }

  /**
   * No element of bundles is examined, so an empty or null array still throws instead of producing
   * an empty list.
   */
  static List<s0> getMessagesFromBundleArray(
      Parcelable[] bundles) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message: java.util.List getMessagesFromBundleArray(android.os.Parcelable[])");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message: java.util.List getMessagesFromBundleArray(android.os.Parcelable[])");
  }

  /**
   * The messages list is not iterated; its size and contents make no difference to the outcome.
   */
  static Bundle[] getBundleArrayForMessages(
      List<s0> messages) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message: android.os.Bundle[] getBundleArrayForMessages(java.util.List)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message: android.os.Bundle[] getBundleArrayForMessages(java.util.List)");
  }

  /**
   * Private, so only code inside s0 could call it, and every member that might do so throws first.
   */
  private Bundle toBundle() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message: android.os.Bundle toBundle()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message: android.os.Bundle toBundle()");
  }

  /**
   * Declared to return s0 for chaining, but in a chain such as m.setData(type, uri).getExtras()
   * the throw means getExtras is never reached.
   */
  public s0 setData(String dataMimeType, Uri dataUri) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message: androidx.core.app.NotificationCompat$MessagingStyle$Message setData(java.lang.String,android.net.Uri)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message: androidx.core.app.NotificationCompat$MessagingStyle$Message setData(java.lang.String,android.net.Uri)");
  }

  public String getDataMimeType() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message: java.lang.String getDataMimeType()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message: java.lang.String getDataMimeType()");
  }

  public Uri getDataUri() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message: android.net.Uri getDataUri()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message: android.net.Uri getDataUri()");
  }

  public Bundle getExtras() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message: android.os.Bundle getExtras()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message: android.os.Bundle getExtras()");
  }

  public Person getPerson() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message: androidx.core.app.Person getPerson()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message: androidx.core.app.Person getPerson()");
  }

  /**
   * Deprecated like the CharSequence constructor; like getPerson it throws rather than returning a
   * sender.
   */
  @Deprecated
  public CharSequence getSender() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message: java.lang.CharSequence getSender()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message: java.lang.CharSequence getSender()");
  }

  public CharSequence getText() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message: java.lang.CharSequence getText()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message: java.lang.CharSequence getText()");
  }

  /**
   * A primitive long has no null, and no fallback such as 0 is returned either; the exception is
   * the only outcome.
   */
  public long getTimestamp() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message: long getTimestamp()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle$Message: long getTimestamp()");
  }
}
