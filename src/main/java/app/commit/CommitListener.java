/*
 * A callback that receives a ContentInfo, flags and an options bundle, and returns a boolean.
 */
package app.commit;

import android.os.Bundle;

public interface CommitListener {
    boolean onCommitContent(ContentInfo contentInfo, int flags, Bundle opts);
}
