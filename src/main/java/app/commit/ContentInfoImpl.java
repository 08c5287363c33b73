/*
 * The interface both implementation classes fulfil: request and release permission, return the
 * three content values, and return an Object.
 */
package app.commit;

import android.content.ClipDescription;
import android.net.Uri;

interface ContentInfoImpl {
    void requestPermission();

    void releasePermission();

    Uri getContentUri();

    ClipDescription getDescription();

    Uri getLinkUri();

    Object getInputContentInfo();
}
