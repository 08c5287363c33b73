/*
 * Declares an annotation with no elements that is kept only in source and dropped at compile time.
 */
package androidx.core.content.res;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface e {
}
