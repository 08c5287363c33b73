/*
 * t0 extends i0.d, overriding addCompatExtras, apply and restoreFromCompatExtras, and adds
 * constructors, builder-style setters returning t0, private formatting helpers and getters. Every
 * one of them logs an error under the "[R8]" tag through android.util.Log and throws a
 * RuntimeException with the same message. As all three constructors throw, ordinary construction
 * yields no instance, and the static extractMessagingStyleFromNotification, callable without one,
 * throws as well. No fields are declared here, so nothing carries state between calls.
 */
package androidx.core.app;

import android.app.Notification;
import android.os.Bundle;
import android.text.style.TextAppearanceSpan;
import android.util.Log;

import java.util.List;

public class t0 extends i0.d {

  /**
   * The private no-argument constructor is reachable only from inside t0; the constant-true branch
   * makes it throw on every call just like the public ones.
   */
  private t0() {
    if (true) {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: void <init>()");
      throw new RuntimeException(
          "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: void <init>()");
    }
  }

  /**
   * user is never stored, so a null Person is not rejected by any null check; the RuntimeException
   * comes first.
   */
  public t0(Person user) {
    if (true) {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: void <init>(androidx.core.app.Person)");
      throw new RuntimeException(
          "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: void <init>(androidx.core.app.Person)");
    }
  }

  @Deprecated
  public t0(CharSequence userDisplayName) {
    if (true) {
      Log.e(
          "[R8]",
          "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: void <init>(java.lang.CharSequence)");
      throw new RuntimeException(
          "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: void <init>(java.lang.CharSequence)");
    }
  }

  /**
   * color is never inspected, so any int value, zero or negative included, ends in the same
   * exception.
   */
  private TextAppearanceSpan makeFontColorSpan(int color) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: android.text.style.TextAppearanceSpan makeFontColorSpan(int)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: android.text.style.TextAppearanceSpan makeFontColorSpan(int)");
  }

  /**
   * Static, so it can be called without an instance, and it throws before touching notification; a
   * null argument does not change the result.
   */
  public static t0 extractMessagingStyleFromNotification(
      Notification notification) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: androidx.core.app.NotificationCompat$MessagingStyle extractMessagingStyleFromNotification(android.app.Notification)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: androidx.core.app.NotificationCompat$MessagingStyle extractMessagingStyleFromNotification(android.app.Notification)");
  }

  /**
   * makeMessageLine, findLatestIncomingMessage and hasMessagesWithoutSender are private and can
   * only be reached from t0's own members, all of which throw before making any such call.
   */
  private CharSequence makeMessageLine(s0 message) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: java.lang.CharSequence makeMessageLine(androidx.core.app.NotificationCompat$MessagingStyle$Message)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: java.lang.CharSequence makeMessageLine(androidx.core.app.NotificationCompat$MessagingStyle$Message)");
  }

  private s0 findLatestIncomingMessage() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: androidx.core.app.NotificationCompat$MessagingStyle$Message findLatestIncomingMessage()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: androidx.core.app.NotificationCompat$MessagingStyle$Message findLatestIncomingMessage()");
  }

  private boolean hasMessagesWithoutSender() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: boolean hasMessagesWithoutSender()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: boolean hasMessagesWithoutSender()");
  }

  /**
   * Returns t0 for chaining; since the throw happens first, the message is not recorded and
   * nothing after this call in a chain runs.
   */
  public t0 addMessage(s0 message) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: androidx.core.app.NotificationCompat$MessagingStyle addMessage(androidx.core.app.NotificationCompat$MessagingStyle$Message)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: androidx.core.app.NotificationCompat$MessagingStyle addMessage(androidx.core.app.NotificationCompat$MessagingStyle$Message)");
  }

  public t0 setConversationTitle(
      CharSequence conversationTitle) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: androidx.core.app.NotificationCompat$MessagingStyle setConversationTitle(java.lang.CharSequence)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: androidx.core.app.NotificationCompat$MessagingStyle setConversationTitle(java.lang.CharSequence)");
  }

  /**
   * Both three-argument addMessage overloads ignore their text, timestamp and sender, so a
   * duplicate or out-of-order timestamp is neither detected nor rejected; each call just throws.
   */
  public t0 addMessage(CharSequence text, long timestamp, Person person) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: androidx.core.app.NotificationCompat$MessagingStyle addMessage(java.lang.CharSequence,long,androidx.core.app.Person)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: androidx.core.app.NotificationCompat$MessagingStyle addMessage(java.lang.CharSequence,long,androidx.core.app.Person)");
  }

  @Deprecated
  public t0 addMessage(CharSequence text, long timestamp, CharSequence sender) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: androidx.core.app.NotificationCompat$MessagingStyle addMessage(java.lang.CharSequence,long,java.lang.CharSequence)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: androidx.core.app.NotificationCompat$MessagingStyle addMessage(java.lang.CharSequence,long,java.lang.CharSequence)");
  }

  public t0 setGroupConversation(
      boolean isGroupConversation) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: androidx.core.app.NotificationCompat$MessagingStyle setGroupConversation(boolean)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: androidx.core.app.NotificationCompat$MessagingStyle setGroupConversation(boolean)");
  }

  @Override
  public void addCompatExtras(Bundle extras) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: void addCompatExtras(android.os.Bundle)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: void addCompatExtras(android.os.Bundle)");
  }

  /**
   * builder is not used; apply throws before any builder state could change, so a caller's builder
   * is left as it was.
   */
  @Override
  public void apply(NotificationBuilderWithBuilderAccessor builder) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: void apply(androidx.core.app.NotificationBuilderWithBuilderAccessor)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: void apply(androidx.core.app.NotificationBuilderWithBuilderAccessor)");
  }

  public CharSequence getConversationTitle() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: java.lang.CharSequence getConversationTitle()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: java.lang.CharSequence getConversationTitle()");
  }

  /**
   * Protected override that throws before reading extras, so restoring from any Bundle, empty or
   * null, fails the same way.
   */
  @Override
  protected void restoreFromCompatExtras(Bundle extras) {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: void restoreFromCompatExtras(android.os.Bundle)");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: void restoreFromCompatExtras(android.os.Bundle)");
  }

  /**
   * No list, empty or otherwise, is returned; code that iterates the result never gets to its
   * loop.
   */
  public List<s0> getMessages() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: java.util.List getMessages()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: java.util.List getMessages()");
  }

  public Person getUser() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: androidx.core.app.Person getUser()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: androidx.core.app.Person getUser()");
  }

  @Deprecated
  public CharSequence getUserDisplayName() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: java.lang.CharSequence getUserDisplayName()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: java.lang.CharSequence getUserDisplayName()");
  }

  /**
   * A boolean getter with no default: callers never see false, only the exception.
   */
  public boolean isGroupConversation() {
    Log.e(
        "[R8]",
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: boolean isGroupConversation()");
    throw new RuntimeException(
        "Shaking error: Missing method in androidx.core.app.NotificationCompat$MessagingStyle: boolean isGroupConversation()");
  }
}
