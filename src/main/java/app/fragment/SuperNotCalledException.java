/*
 * Declares an AndroidRuntimeException subtype whose constructor calls super() without the message,
 * then logs and throws a plain RuntimeException, so creating one never yields this type.
 */
package app.fragment;

import android.util.AndroidRuntimeException;
import android.util.Log;

final class SuperNotCalledException extends AndroidRuntimeException {
   public SuperNotCalledException(String message) {
      super();
      if(true){
            Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.SuperNotCalledException: void <init>(java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.SuperNotCalledException: void <init>(java.lang.String)");
        }
   }
}
