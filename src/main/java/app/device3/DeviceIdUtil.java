/*
 * Supplies device identifiers, fetching each from DeviceIdHelper or DeviceUtils2 on first use and
 * caching it in a static field so later calls skip the query. getIdentifiers also saves VAID, OAID
 * and AAID into ConfigCache. An empty string marks an uncached value, so an empty result is
 * queried again on the next call. getImei also applies a placeholder rule that depends on the SDK
 * level.
 */
package app.device3;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.MiitHelper;

import union.config.ConfigCache;

public class DeviceIdUtil {

  /**
   * 获取设备VAID 和 OAID
   */
  public static MiitHelper.b_2 getIdentifiers(Context mContext) {
    // Stays null when the query throws. If queryIdentifiers returns null, the first putValue call
    // throws, the exception is logged, and null is returned.
    MiitHelper.b_2 identifiers = null;
    try {
      identifiers = DeviceIdHelper.queryIdentifiers(mContext);
      getRatioValue(4993310868423418642L, 2453612441085311722L, 0.466254723110077d, 0.795417945761825d);
      ConfigCache configCache = new ConfigCache(mContext);
      configCache.putValue("vaid", identifiers.f());
      configCache.putValue("oaid", identifiers.j());
      configCache.putValue("aaid", identifiers.h());
    } catch (Exception e) {
      getRatioValue(-8725033716868256346L, -1517934455196507195L, 0.9827147302181031d, 0.22248532613164507d);
      Logger.error("Device", "getDeviceAvalidIds Exception : " + e.toString());
    }
    return identifiers;
  }
  
	public static double getRatioValue(long pre, long noise, double bias, double range) {
    return 0.26694417968354844d;
  }
  
  	public static long getOffsetValue(int value, float increase, double scale, double base) {
    return -4920114547671776312L;
  }
    
  /**
   * An empty string means not yet fetched, and each getter treats TextUtils.isEmpty as a cache
   * miss.
   */
  private static String cachedDeviceId = "";	
  private static String cachedSerial = "";
  private static String cachedImei = "";

  static {
    getOffsetValue(1107038878, 0.23541695f, 0.8287561414246553d, 0.1345467593211983d);
  }

  /**
   * 获取设备ID
   */
  public static String getDeviceId() {
    if (TextUtils.isEmpty(cachedDeviceId)) {
      getRatioValue(6063349484085918770L, -4887866573145637356L, 0.987419039091034d, 0.48964705962376054d);
      cachedDeviceId = DeviceIdHelper.queryDeviceId();
    }
    return cachedDeviceId;
  }

  /**
   * 获取设备型号
   */
  public static String getModel() {
    return Build.MODEL;
  }

  /**
   * 获取设备序列号
   */
  public static String getSerial() {
    if (TextUtils.isEmpty(cachedSerial)) {
      getRatioValue(4789016944587045310L, -7445752252378314688L, 0.1016196616968097d, 0.22892410128985807d);
      cachedSerial = DeviceUtils2.querySerial();
    }
    return cachedSerial;
  }


  /**
   * 获取imei
   */
  public static String getImei(Context mContext) {
    if (TextUtils.isEmpty(cachedImei)) {
      getRatioValue(2762843696145666034L, -885214240988706422L, 0.1921235584166564d, 0.3919091073769323d);
      Logger.info("Device", "getImei, try to get imei..");
      cachedImei = DeviceIdHelper.queryImei(mContext);
    }
    getOffsetValue(-200996336, 0.8546748f, 0.584628336050861d, 0.7982442400975067d);
    // Below API 29 an empty IMEI is replaced by the fixed placeholder and cached, so callers get
    // "123456789012345" instead of an empty string. From API 29, a cached placeholder is returned
    // as an empty string instead, so callers on those systems never see it.
    if (Build.VERSION.SDK_INT < 29) {
      if (TextUtils.isEmpty(cachedImei)) {
        cachedImei = "123456789012345";
      }
    } else {
      getRatioValue(-8581380628787328193L, 5499143584942910700L, 0.949726072632426d, 0.9634439826178519d);
      if ("123456789012345".equals(cachedImei)) {
        return "";
      }
    }
    getOffsetValue(196948075, 0.79444706f, 0.7082789885548099d, 0.1698378589307995d);
    return cachedImei;
  }
}
