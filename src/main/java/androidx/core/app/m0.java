/*
 * Declares a builder whose methods take a participant, messages, a read PendingIntent, a reply
 * PendingIntent paired with a RemoteInput and a timestamp, and whose build returns an n0. Every
 * member logs an error-level message and then throws a RuntimeException with the same text. No
 * field holds the values passed in, so nothing accumulates across calls and build could not see
 * earlier setter arguments.
 */
package androidx.core.app;

import android.app.PendingIntent;
import android.util.Log;

public class m0 {

    /**
     * The participant string is not validated or stored; the exception is thrown for every value,
     * null included.
     */
    public m0(String participant){
        Log.e("[R8]","Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation$Builder: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation$Builder: void <init>(java.lang.String)");

    }

    /**
     * Repeated calls add nothing, because each call throws before any message could be kept.
     */
    public m0 addMessage(String message) {
        Log.e("[R8]","Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation$Builder: androidx.core.app.NotificationCompat$CarExtender$UnreadConversation$Builder addMessage(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation$Builder: androidx.core.app.NotificationCompat$CarExtender$UnreadConversation$Builder addMessage(java.lang.String)");
    }

    /**
     * Needs an m0 instance, and the constructor throws before one exists, so the shown code never
     * returns from here.
     */
    public n0 build() {
        Log.e("[R8]","Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation$Builder: androidx.core.app.NotificationCompat$CarExtender$UnreadConversation build()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation$Builder: androidx.core.app.NotificationCompat$CarExtender$UnreadConversation build()");
    }

    public m0 setReadPendingIntent(PendingIntent pendingIntent) {
        Log.e("[R8]","Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation$Builder: androidx.core.app.NotificationCompat$CarExtender$UnreadConversation$Builder setReadPendingIntent(android.app.PendingIntent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation$Builder: androidx.core.app.NotificationCompat$CarExtender$UnreadConversation$Builder setReadPendingIntent(android.app.PendingIntent)");

    }

    /**
     * Takes the PendingIntent and the RemoteInput as a pair but reads neither, so a null in either
     * gives the same exception.
     */
    public m0 setReplyAction(PendingIntent pendingIntent, RemoteInput remoteInput) {
        Log.e("[R8]","Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation$Builder: androidx.core.app.NotificationCompat$CarExtender$UnreadConversation$Builder setReplyAction(android.app.PendingIntent,androidx.core.app.RemoteInput)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation$Builder: androidx.core.app.NotificationCompat$CarExtender$UnreadConversation$Builder setReplyAction(android.app.PendingIntent,androidx.core.app.RemoteInput)");
    }

    /**
     * Accepts any long, zero and negatives included, since the timestamp is never compared or
     * stored before the throw.
     */
    public m0 setLatestTimestamp(long timestamp) {
        Log.e("[R8]","Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation$Builder: androidx.core.app.NotificationCompat$CarExtender$UnreadConversation$Builder setLatestTimestamp(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$CarExtender$UnreadConversation$Builder: androidx.core.app.NotificationCompat$CarExtender$UnreadConversation$Builder setLatestTimestamp(long)");

    }

}
