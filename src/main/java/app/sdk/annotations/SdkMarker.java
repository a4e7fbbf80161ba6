/*
 * Declares a marker annotation with no members that is kept at runtime and documented, and carries
 * the Targets and PrivacyChecker meta-annotations.
 */
package app.sdk.annotations;

import privacy.PrivacyChecker;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import meta.Targets;

@Targets({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
@PrivacyChecker
@Documented
public @interface SdkMarker {
}
