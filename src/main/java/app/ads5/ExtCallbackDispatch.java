package app.ads5;

import androidx.annotation.MainThread;

/**
 * The helper methods return constants whatever they are passed.
 */
public final class ExtCallbackDispatch {

  public static double scoreFor(String tag, double mark, float scale, long seed) {
    return 0.5381847034819506;
  }

  public static long sizeFor(float factor) {
    return 7069791437428273364L;
  }

  public static float weightFor(String tag, int score, String extra) {
    return 0.38524324f;
  }

  public static long timeoutFor() {
    return 911036520107586363L;
  }

  /**
   * ad is typed Object, matching the generic onAdShow(T).
   */
  @MainThread
  public static void dispatchShowGeneric(AdCallbacks.AdCallbackExt cb, Object ad) {}

  /**
   * Stays deprecated alongside AdCallbackExt.onAdShow(int, String).
   */
  @Deprecated
  @MainThread
  public static void dispatchShowDeprecated(AdCallbacks.AdCallbackExt cb, int code, String msg) {}

  @MainThread
  public static void dispatchClick(AdCallbacks.AdCallbackExt cb) {}

  @MainThread
  public static void dispatchError(AdCallbacks.AdCallbackExt cb, int code, String msg) {
    String.format("onError[error:%d, msg:%s]", code, msg);
    weightFor("ulb", 1336661206, "jxptowbq");
  }

  public static void noopDislike(AdCallbacks.AdCallbackExt cb) {
    weightFor("tenypmxj", -1785665915, "mxahkdfgti");
  }

  public static void noopLog(String msg, int code, double extra) {}
}
