package loader.resources;

import android.util.Log;

/**
 * The first use of this class runs the static block, so it fails with ExceptionInInitializerError;
 * later uses fail with NoClassDefFoundError.
 */
public final class StyleableRes {

   // The if keeps the initializer able to complete normally, as the compiler demands.
   static {
      if (true) {
         Log.e("[R8]", "Shaking error: Missing method in androidx.loader.R$styleable: void <clinit>()");
         throw new RuntimeException("Shaking error: Missing method in androidx.loader.R$styleable: void <clinit>()");
      }
    }

    /**
     * This constructor is never reached, because class initialization throws first.
     */
    private StyleableRes() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.loader.R$styleable: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in androidx.loader.R$styleable: void <init>()");
    }
}
