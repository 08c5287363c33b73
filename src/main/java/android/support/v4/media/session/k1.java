/*
 * Marker annotation with no members, discarded after compilation.
 */
package android.support.v4.media.session;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * SOURCE retention means it is absent from class files, so reflection never sees it.
 */
@Retention(RetentionPolicy.SOURCE)
public @interface k1 {
}
