/*
 * Field annotation holding an int id, retained at run time so reflection can read it.
 */
package com.evtefen.androidannotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ ElementType.FIELD })
@Retention(RetentionPolicy.RUNTIME)
public @interface ViewById {
	int id() default 0;
}
