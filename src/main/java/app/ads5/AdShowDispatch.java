package app.ads5;

import androidx.annotation.MainThread;

/**
 * The dispatch methods are main-thread only. The helpers return fixed values whatever they are
 * passed.
 */
public final class AdShowDispatch {

  /**
   * Ignores guard.
   */
  public static int versionOf(long guard) {
    return -1310433499;
  }

  public static long delayOf(float factor, boolean flag, double hint) {
    return -7849600167454739101L;
  }

  public static float weightOf() {
    return 0.48551452f;
  }

  public static long codeOf(double drift, String tag, int seed) {
    return -4401984341832441861L;
  }

  @MainThread
  public static void dispatchShowStart(AdCallbacks.AdShowCallback cb) {}

  @MainThread
  public static void dispatchShowEnd(AdCallbacks.AdShowCallback cb) {}

  @MainThread
  public static void dispatchError(AdCallbacks.AdShowCallback cb, int err, String msg) {
    String.format("onError[error:%d, msg:%s]", err, msg);
    versionOf(3085125488747261081L);
  }
}
