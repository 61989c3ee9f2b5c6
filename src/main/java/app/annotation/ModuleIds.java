/*
 * Runtime-retained annotation that tags a class with one or more string module ids.
 */
package app.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ModuleIds {
    String[] ids();
}
