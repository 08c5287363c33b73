/*
 * Single-method interface: implementers supply an Intent from a().
 */
package androidx.core.app;

import android.content.Intent;

public interface u1 {
   Intent a();
}
