/*
 * Contract that CompatWorkItem implements: complete() with no result, and getIntent() returning an
 * Intent.
 */
package androidx.core.app;

import android.content.Intent;

interface w {
   void complete();

   Intent getIntent();
}
