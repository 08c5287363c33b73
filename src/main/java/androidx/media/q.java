/*
 * A package-private interface of seven abstract methods, b, c and five overloads of a, whose
 * parameters and results use h1, Bundle, IBinder, Intent and MediaSessionCompat.Token.
 */
package androidx.media;

import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.support.v4.media.session.MediaSessionCompat;

interface q {
    
    h1 b();
    
    Bundle c();
    
    IBinder a(Intent intent);
    
    void a(h1 remoteUserInfo, String str, Bundle bundle);
    
    void a(String str, Bundle bundle);
    
    void a();
    
    void a(MediaSessionCompat.Token token);
}
