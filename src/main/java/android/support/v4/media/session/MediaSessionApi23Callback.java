/*
 * Extends the API 21 session callback contract with one more entry point, onPlayFromUri, which
 * receives a Uri and a Bundle of extras.
 */
package android.support.v4.media.session;

import android.net.Uri;
import android.os.Bundle;

public interface MediaSessionApi23Callback extends MediaSessionApi21Callback {
    void onPlayFromUri(Uri uri, Bundle bundle);
}
