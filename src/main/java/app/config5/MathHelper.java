/*
 * Declares an empty final class in the app.config5 package.
 */
package app.config5;

public final class MathHelper {
}
