/*
 * Marker annotation kept only in source code; the compiler drops it from class files.
 */
package android.support.v4.media.session;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface i1 {}
