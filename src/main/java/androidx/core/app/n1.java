/*
 * Declares a memberless annotation that is kept only in source.
 */
package androidx.core.app;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface n1 {
}
