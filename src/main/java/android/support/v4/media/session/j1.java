/*
 * Marker annotation with no elements, kept in source only, absent from class files.
 */
package android.support.v4.media.session;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface j1 {
}
