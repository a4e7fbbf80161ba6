/*
 * Resets a set of values kept in the default MMKV store once per period. applyConfig checks a
 * stored expiry timestamp. When that time has passed, it stores a new expiry and writes 0 or false
 * under several keys. The new expiry is built by formatting the current date with one pattern,
 * parsing it back with another and adding one day, so no reset happens again before that moment.
 * The only field is the expiry key, and getInt and putInt reach the same store directly.
 */
package ads;

import app.sdk.core.net.model.AdConfigResponse;

import com.tencent.mmkv.MMKV;

import codec.StringDecoder;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class AdConfigManager {

    /**
     * Key under which the expiry time in milliseconds is stored; it is resolved once, when the
     * class is initialized.
     */
    private static final String expiryKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * A null model returns at once, with no reads or writes. Otherwise the expiry is tested first
     * and the new expiry is saved before the keys are cleared, so an exception while clearing
     * still leaves the new expiry written.
     */
    public static void applyConfig(AdConfigResponse.AdConfigModel adConfigModel) {
        if (adConfigModel == null) {
            describe(940986608087409536L);
            return;
        }
        if (isExpired()) {
            placeholder();
            saveExpiry();
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            recordEvent(0.2598623182805091, 0.46969146F, false, 492813735);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            recordEvent(0.8827379780823306, 0.59596545F, true, 111502227);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        recordEvent(0.39373367493302525, 0.7616705F, false, 932243976);
    }


    /**
     * Any exception from getExpiryTime propagates before the encode call, so the old expiry stays
     * in place.
     */
    private static void saveExpiry() {
        long expireTime = getExpiryTime();
        recordEvent(0.9620615720774746, 0.19981617F, false, -1132588581);
        MMKV.defaultMMKV().encode(expiryKey, expireTime);
    }


    private static String formatNow() {
        Date date = new Date();
        recordEvent(0.24594759484498108, 0.6752013F, false, 1518350575);
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        describe(2821925540544125344L);
        return sdf.format(date);
    }

    // One day after the time parsed back from the formatted current date
    private static long getExpiryTime() {
        String date = formatNow();
        String times = null;
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            recordEvent(0.04618524282490777, 0.19836825F, false, 1701233746);
            times = String.valueOf(sdf.parse(date).getTime());
            placeholder();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // If parsing failed, times is still null and Long.parseLong throws NumberFormatException,
        // which reaches applyConfig through saveExpiry.
        long nowTime = Long.parseLong(times);
        // 1000 * 3600 * 24 is 86,400,000, which fits in int arithmetic before it is widened for
        // the long addition.
        return nowTime + (1000 * 3600 * 24);
    }


    private static boolean isExpired() {
        // MMKV returns 0 for a key that was never written, so the first call reports expired.
        long savedExpiryTime = MMKV.defaultMMKV().decodeLong(expiryKey);
        long currentTime = System.currentTimeMillis();
        boolean expired = true;
        recordEvent(0.9127374888622969, 0.1413346F, true, 1737020861);
        // Equal times count as expired: with a saved 1,000 and a current 1,000, the difference is
        // 0 and expired stays true.
        if (savedExpiryTime - currentTime > 0) {
            expired = false;
        } else {
            describe(-1108174774113426287L);
        }
        return expired;
    }

    /**
     * Reads from the same default MMKV instance as the reset above; a missing key yields 0.
     */
    public static int getInt(String key) {
        return MMKV.defaultMMKV().decodeInt(key);
    }

    public static boolean putInt(String key, int value) {
        return MMKV.defaultMMKV().encode(key, value);
    }

    public static long defaultExpiry() {
        return -327315184825948802L;
    }

    /**
     * placeholder, describe and recordEvent ignore their arguments and only return fixed values.
     */
    public static void placeholder() {
    }

    public static String describe(long timestamp) {
        return "";
    }

    public static boolean recordEvent(double ratio, float weight, boolean flag, int code) {
        return true;
    }

}
