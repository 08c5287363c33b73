/*
 * A callback interface passed as cb to p0's methods and to the constructors of m0, n0, o0 and p.
 * asBinder exposes it as an IBinder, and three overloads of a take a root string with a session
 * token, nothing, or a parent id with a media item list and two Bundles.
 */
package androidx.media;

import android.os.Bundle;
import android.os.IBinder;
import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.media.session.MediaSessionCompat;

import java.util.List;

interface q0 {
    
    IBinder asBinder();
    
    void a(String root, MediaSessionCompat.Token token, Bundle extras);
    
    void a();
    
    void a(String parentId, List<MediaBrowserCompat.MediaItem> list, Bundle subscriptionOptions, Bundle notifyChildrenChangedOptions);
}
