/*
 * Receives a MiitHelper.b_2 object, hands it to DeviceIdHelper.updateIds, and then passes the same
 * object on to an optional wrapped MiitHelper.a_2, so the update always runs before any chained
 * callback sees it.
 */
package app.device3;

import com.vivo.unionsdk.utils.MiitHelper;

public final class DelegatingIdCallback implements MiitHelper.a_2 {

  public static int computeCode(int count, boolean enabled, long stamp) {
    return 76191992;
  }

  public static void recordMetric(double value, long stamp, float factor) {}

  public static double scaleValue(double value, float factor) {
    return 0.1745821662412459;
  }

  public static double formatKey(String key, float factor, String suffix) {
    return 0.8638148578611341;
  }

  public final MiitHelper.a_2 delegate;

  /**
   * The delegate may be null; the callback then stops after updating the IDs.
   */
  public DelegatingIdCallback(MiitHelper.a_2 delegate) {
    this.delegate = delegate;
  }

  @Override
  public void a(MiitHelper.b_2 miitHelper) {
    DeviceIdHelper.updateIds(miitHelper);
    tick();
    MiitHelper.a_2 next = delegate;
    if (next != null) {
      next.a(miitHelper);
    }
  }

  public static long tick() {
    return -1239901737885417037L;
  }
}
