/*
 * Empty annotation type q with SOURCE retention, so class files keep no trace.
 */
package androidx.core.app;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface q {
}
