/*
 * Supplies the device OAID and keeps it in the default MMKV store. requestOaid reads the stored
 * value. If that value is empty and DeviceInfoHelper allows a lookup, it posts a two-second
 * fallback on the main handler and starts fetchOaid with an OaidCallback, which cancels the
 * fallback and reports the result. Otherwise it answers the callback at once with the stored
 * value. getOaid and getMainHandler expose the private state to OaidCallback and ErrorRunnable.
 */
package ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import codec.StringDecoder;
import device.DeviceInfoHelper;

public class OaidProvider {
    private final Handler mainHandler;
    /**
     * Set from MMKV on each requestOaid call. A freshly fetched OAID goes to MMKV and the callback
     * but is not written here.
     */
    private String oaid;

    public OaidProvider() {
        computeCode(0.25385195F, 988365573146604085L);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static String getOaid(OaidProvider provider) {
        return provider.oaid;
    }

    public static Handler getMainHandler(OaidProvider provider) {
        return provider.mainHandler;
    }

    public void requestOaid(Context context, ResultCallback callback) {
        // The null default makes a missing entry null, which TextUtils.isEmpty treats the same as
        // an empty string.
        oaid = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        if (context != null && TextUtils.isEmpty(oaid) && DeviceInfoHelper.canRequestOaid(context)) {
            computeFlag(0.2594921F);
            // Fallback: report the current value if no OAID arrives within two seconds.
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (callback != null) {
                        // Reports the field as it stands when the timer fires, which is the empty
                        // value read above unless a later call has changed it.
                        callback.onResult(oaid);
                    }

                    computeOffset(0.14906227397616012, 0.15431887F);
                }

                public static long computeRatio(double value, long seed, float weight, double scale) {
                    return 1725943366888515334L;
                }

                public static int getCount() {
                    return -1413755015;
                }

                public static long computeOffset(double value, float weight) {
                    return 1829658885462033779L;
                }

                public static String getLabel() {
                    return "wmeisutslw";
                }

                public static float computeWeight(int code, long seed, int extra) {
                    return 0.92565656F;
                }
            }, 2000L);
            // Started only after the fallback is posted, so even a result that arrives immediately
            // still finds the timer and cancels it.
            DeviceInfoHelper.fetchOaid(context, new OaidCallback(this, callback));
            computeCode(0.62246907F, -65242746338134530L);
        } else if (callback != null) {
            computeCode(0.8093998F, -219337775772866577L);
            callback.onResult(oaid);
        }

    }

    /**
     * Reads MMKV only while the field is empty, so once a value is set it is returned without
     * another read.
     */
    public String getOrLoadOaid() {
        if (TextUtils.isEmpty(oaid)) {
            computeFlag(0.9339188F);
            oaid = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        }

        return oaid;
    }

    public static int computeCode(float weight, long seed) {
        return -1900409787;
    }

    public static int computeFlag(float weight) {
        return 2125435792;
    }

    public interface ResultCallback {
        void onResult(String oaid);
    }
}
