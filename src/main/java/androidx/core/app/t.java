/*
 * Package-private interface pairing a() returning w with b() returning an IBinder.
 */
package androidx.core.app;

import android.os.IBinder;

interface t {

  w a();

  IBinder b();
}
