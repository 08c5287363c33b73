/*
 * Adds one method, a, taking a parent id, a result and options.
 */
package androidx.media;

import android.os.Bundle;

public interface ServiceCompatProxy extends a1 {
    public void a(
            String parentId, d1 result, Bundle options);
}
