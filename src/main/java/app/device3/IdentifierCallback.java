/*
 * Passes the received MiitHelper.b_2 to DeviceIdHelper.updateIds without forwarding it anywhere
 * else.
 */
package app.device3;

import com.vivo.unionsdk.utils.MiitHelper;

public final class IdentifierCallback implements MiitHelper.a_2 {

  @Override
  public void a(MiitHelper.b_2 miitHelper) {
    DeviceIdHelper.updateIds(miitHelper);
    track(4825029601477164056L);
  }

  public static void track(long stamp) {}
}
