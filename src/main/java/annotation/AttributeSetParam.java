package annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a parameter that carries an AttributeSet or saved state; documentation only.
 */
@Retention(RetentionPolicy.SOURCE)
public @interface AttributeSetParam {
}
