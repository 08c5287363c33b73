package app.widget.compat;

import android.util.Log;

// Every member of this class was removed by the shrinker; each one logs the error and throws.
class DelayedShowRunnable implements Runnable {
   /**
    * Construction throws, so no instance can be posted. The ContentLoadingProgressBar argument is
    * not read before the throw.
    */
   DelayedShowRunnable(ContentLoadingProgressBar progressBar) {
      Log.e("[R8]",
            "Shaking error: Missing method in androidx.core.widget.ContentLoadingProgressBar$2: void <init>(androidx.core.widget.ContentLoadingProgressBar)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.widget.ContentLoadingProgressBar$2: void <init>(androidx.core.widget.ContentLoadingProgressBar)");
   }

   @Override
   public void run() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.widget.ContentLoadingProgressBar$2: void run()");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.widget.ContentLoadingProgressBar$2: void run()");
   }
}
