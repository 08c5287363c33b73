package app.widget.compat;

import android.util.Log;

// Every member of this class was removed by the shrinker; each one logs the error and throws.
class DelayedHideRunnable implements Runnable {
   /**
    * This message names ContentLoadingProgressBar$1 and DelayedShowRunnable's names $2. That
    * suffix is what tells the two runnables apart in the log.
    */
   DelayedHideRunnable(ContentLoadingProgressBar progressBar) {
      Log.e("[R8]",
            "Shaking error: Missing method in androidx.core.widget.ContentLoadingProgressBar$1: void <init>(androidx.core.widget.ContentLoadingProgressBar)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.widget.ContentLoadingProgressBar$1: void <init>(androidx.core.widget.ContentLoadingProgressBar)");
   }

   @Override
   public void run() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.widget.ContentLoadingProgressBar$1: void run()");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.widget.ContentLoadingProgressBar$1: void run()");
   }
}
