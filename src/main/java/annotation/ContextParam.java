package annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a parameter or method that takes or gives the Android context side (inflater, view,
 * lifecycle); documentation only.
 */
@Retention(RetentionPolicy.SOURCE)
public @interface ContextParam {
}
