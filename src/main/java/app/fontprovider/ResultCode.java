/*
 * This is a marker annotation with no elements, kept only in source and not retained in class
 * files.
 */
package app.fontprovider;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @ interface ResultCode {}
