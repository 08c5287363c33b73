/*
 * Declares an empty annotation kept only in source, so reflection never sees it.
 */
package android.support.v4.media;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface b1 {
}
