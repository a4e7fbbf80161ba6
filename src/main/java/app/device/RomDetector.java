/*
 * Answers device-identity questions in two ways. Some checks compare Build.MANUFACTURER against
 * decoded strings. Others ask whether a decoded system property name resolves to a non-empty value
 * through SystemProp. Callers get the shared instance from getInstance, which creates it lazily.
 * Each check reads fresh device state, and the class keeps no other fields. The recordEvent,
 * recordPair and recordText calls made along the way return fixed values and have no effect on any
 * returned result.
 */
package app.device;

import android.os.Build;
import android.text.TextUtils;

import codec.StringDecoder;

public class RomDetector {

    private static RomDetector instance;

    /**
     * The outer null test skips the lock once the instance exists. The inner test stops two
     * threads that both saw null from each building an instance.
     */
    public static RomDetector getInstance() {
        if (instance == null) {
            recordEvent(4827505677619346935L, false);
            synchronized (RomDetector.class) {
                if (instance == null) {
                    instance = new RomDetector();
                }
            }
        }
        recordEvent(2912590314233404838L, false);
        return instance;
    }

    private String getProp(String key) {
        return SystemProp.getInstance().getProp(key);
    }

    /**
     * Returns true only when the manufacturer string is non-empty and contains the decoded text.
     * This match is case-sensitive, unlike the two equalsIgnoreCase checks below.
     */
    public final boolean isBrandMatch() {
        String brand = Build.MANUFACTURER;
        boolean result = false;
        if (!TextUtils.isEmpty(brand)) {
            recordEvent(-2908842913643369388L, true);
            if (brand.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                result = true;
            }
        }
        return result;
    }

    /**
     * SystemProp.getProp trims its result and returns empty text on null or failure, so true means
     * the property exists with non-blank content.
     */
    public final boolean hasSystemProp() {
        String name = StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = getProp(name);
        boolean result = false;
        recordPair(8741200507843615544L, -2033600699267874574L);
        if (!TextUtils.isEmpty(value)) {
            result = true;
        }
        return result;
    }

    public final boolean isExactManufacturer() {

        String manufacturer = Build.MANUFACTURER;
        recordEvent(1082772309437361358L, false);
        // Calling equalsIgnoreCase on the decoded string rather than on MANUFACTURER means a null
        // manufacturer yields false instead of throwing.
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer);
    }

    public final boolean isManufacturerIgnoreCase() {
        String manufacturer = Build.MANUFACTURER;
        recordText(720887225309130928L, true, false, -1763577843);
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer);
    }

    public final boolean hasRomProp() {
        String name = getProp(StringDecoder.decode(new byte[]{}, new byte[]{}));
        recordEvent(7570715665890021703L, true);
        return !TextUtils.isEmpty(name);
    }

    public static long recordPair(long time, long step) {
        return 726148321531599139L;
    }

    public static String recordText(long duration, boolean passed, boolean flag, int code) {
        return "injn";
    }

    public static void recordEvent(long duration, boolean passed) {
    }
}
