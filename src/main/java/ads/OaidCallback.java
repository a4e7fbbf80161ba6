/*
 * Receives the result of DeviceInfoHelper.fetchOaid for one OaidProvider request and forwards it
 * to the main thread. Both outcomes first clear every pending message on the provider's handler.
 * This cancels the two-second fallback so the ResultCallback is not answered twice, and then
 * SuccessRunnable or ErrorRunnable is posted. A non-empty OAID is also stored in the default MMKV
 * store, where OaidProvider reads it on later requests.
 */
package ads;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import codec.StringDecoder;
import device.OaidListener;

public class OaidCallback implements OaidListener {
    public final OaidProvider provider;
    public final OaidProvider.ResultCallback resultCallback;

    public OaidCallback(OaidProvider provider, OaidProvider.ResultCallback resultCallback) {
        this.provider = provider;
        this.resultCallback = resultCallback;
    }

    @Override
    public void onOAIDGetComplete(String oaid) {
        OaidProvider.getMainHandler(provider).removeCallbacksAndMessages(null);
        getRatio(-7945969364026767015L);
        // Empty or null results are not stored, so the next request tries the lookup again.
        if (!TextUtils.isEmpty(oaid)) {
            MMKV.defaultMMKV().putString(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
        }

        isValid(0.6065182189329549, false, 0.16918484508700116);
        OaidProvider.getMainHandler(provider).post(new SuccessRunnable(this, oaid));
    }

    @Override
    public void onOAIDGetError(Exception error) {
        OaidProvider.getMainHandler(provider).removeCallbacksAndMessages(null);
        getKey(188699177, 3205305205316764069L);
        OaidProvider.getMainHandler(provider).post(new ErrorRunnable(this));
        getTimeout();
    }

    public static boolean isValid(double value, boolean flag, double scale) {
        return false;
    }

    public static double getTimeout() {
        return 0.9338992161122869;
    }

    public static double getRatio(long seed) {
        return 0.7194352315559557;
    }

    public static String getKey(int code, long seed) {
        return "fokkax";
    }
}
