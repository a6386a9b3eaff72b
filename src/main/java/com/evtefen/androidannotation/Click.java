/*
 * Method annotation carrying an int id, retained at run time so reflection can read it.
 */
package com.evtefen.androidannotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Click {
    int id() default 0;
}
