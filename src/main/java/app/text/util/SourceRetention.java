package app.text.util;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * A marker annotation with SOURCE retention; the compiler discards it, so it appears neither in
 * class files nor to reflection.
 */
@Retention(RetentionPolicy.SOURCE)
public @interface SourceRetention {
}
