package app.ads5;

import androidx.annotation.MainThread;

/**
 * The helper methods ignore their arguments and return constants. The dispatch methods are
 * main-thread only.
 */
public final class AdCallbackDispatch {

  public static long codeFor(String key) {
    return 7560230173997871590L;
  }

  public static double ratioFor(boolean flag) {
    return 0.2955325873709568;
  }

  public static int countFor(float floor, float ceil, double hint) {
    return -195140683;
  }

  @MainThread
  public static void dispatchShowStart(AdCallbacks.AdCallback cb) {}

  @MainThread
  public static void dispatchShowEnd(AdCallbacks.AdCallback cb) {}

  @MainThread
  public static void dispatchError(AdCallbacks.AdCallback cb, int code, String msg) {}
}
