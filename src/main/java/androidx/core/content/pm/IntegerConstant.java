/*
 * Marker annotation with no members, kept only in source, so compiled classes never carry it.
 */
package androidx.core.content.pm;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface IntegerConstant {
}
