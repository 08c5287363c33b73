/*
 * Two a overloads, taking a String or a Parcel; a bare null argument is ambiguous between them.
 */
package android.support.v4.media;

import android.os.Parcel;

interface r0 {
    void a(String str);

    void a(Parcel parcel);
}
