/*
 * Declares a Context getter and a boolean check taking an i1.
 */
package androidx.media;

import android.content.Context;

interface g1 {
    Context a();

    boolean a(i1 remoteUserInfo);
}
