/*
 * Declares the two a overloads that v implements; neither has a default body.
 */
package androidx.media;

import android.os.Bundle;
import android.os.Parcel;

import java.util.List;

public interface x0 {
    u0 a(String clientPackageName, int clientUid,
         Bundle rootHints);

    void a(String parentId, w0<List<Parcel>> result);
}
