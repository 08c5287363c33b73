/*
 * Holds one static helper for setting a rating type on an untyped session object. Its private
 * constructor and the helper both log an error naming their signature and then throw a
 * RuntimeException with that text.
 */
package android.support.v4.media.session;

import android.util.Log;

class MediaSessionCompatApi22 {
    private MediaSessionCompatApi22() {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi22: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi22: void <init>()");
    }

    /**
     * The session and the int type are unread, so every rating value, including zero, ends in the
     * same exception.
     */
    public static void setRatingType(Object sessionObj, int type) {
        Log.e("[R8]",
                "Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi22: void setRatingType(java.lang.Object,int)");
        throw new RuntimeException("Shaking error: Missing method in android.support.v4.media.session.MediaSessionCompatApi22: void setRatingType(java.lang.Object,int)");
    }
}
