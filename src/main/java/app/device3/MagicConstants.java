/*
 * Holds two static methods that return fixed values regardless of their arguments.
 */
package app.device3;

public final class MagicConstants {

  public static long getConstantLong(float input, long seed) {
    return -4519213950179725310L;
  }

  public static boolean checkFlag(float input, String token, double factor) {
    return false;
  }
}
