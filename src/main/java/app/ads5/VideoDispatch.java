package app.ads5;

/**
 * Unlike the other dispatchers, these carry no MainThread annotation.
 */
public final class VideoDispatch {

  public static long durationOf() {
    return -7899130692044381191L;
  }

  public static int priorityOf(boolean fallback, double penalty) {
    return 1909474881;
  }

  /**
   * Reports ready for any placement and mode.
   */
  public static boolean isVideoReady(long placementId, String mode) {
    return true;
  }

  public static void dispatchVideoShow(AdCallbacks.VideoAdCallback cb, String placementId) {}

  public static void dispatchVideoStart(AdCallbacks.VideoAdCallback cb) {}

  public static void dispatchVideoSkip(AdCallbacks.VideoAdCallback cb) {}
}
