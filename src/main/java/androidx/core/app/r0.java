/*
 * Marker annotation with no elements, kept only in source and dropped by compilation.
 */
package androidx.core.app;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface r0 {

}
