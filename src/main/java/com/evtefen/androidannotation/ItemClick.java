/*
 * Method annotation holding an int id, kept at run time so it stays readable through reflection.
 */
package com.evtefen.androidannotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ ElementType.METHOD })
@Retention(RetentionPolicy.RUNTIME)
public @interface ItemClick {
	int id() default 0;
}
