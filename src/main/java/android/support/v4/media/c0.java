/*
 * Declares three Messenger-first overloads of a, told apart by arity: one, four and five
 * parameters. b0 implements all three, and each of its bodies throws.
 */
package android.support.v4.media;

import android.os.Bundle;
import android.os.Messenger;
import android.support.v4.media.session.MediaSessionCompat;

import java.util.List;

interface c0 {
    void a(final Messenger callback);

    void a(final Messenger callback, String root,
                             MediaSessionCompat.Token session, Bundle extras);

    void a(final Messenger callback, String parentId,
                         List list, Bundle options,
                         Bundle notifyChildrenChangedOptions);
}
