/*
 * Declares a marker annotation that the compiler discards, so it is absent from class files and
 * reflection.
 */
package app.widget.compat;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface SourceRetention {
}
