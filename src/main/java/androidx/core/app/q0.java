/*
 * Single abstract method a maps one NotificationCompat.Builder to another, so a lambda can
 * implement q0.
 */
package androidx.core.app;

public interface q0 {
    NotificationCompat.Builder a(NotificationCompat.Builder builder);
}
