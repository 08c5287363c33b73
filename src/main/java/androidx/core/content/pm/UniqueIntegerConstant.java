/*
 * Source-only marker annotation; its SuppressLint entry silences the UniqueConstants lint check on
 * it.
 */
package androidx.core.content.pm;

import android.annotation.SuppressLint;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@SuppressLint({"UniqueConstants"})
@Retention(RetentionPolicy.SOURCE)
public @interface UniqueIntegerConstant {
}
