/*
 * Stateless static helpers that return fixed values, so their arguments never change the result.
 */
package ad;

public final class AdServiceHelper {
    /**
     * Yields AdService's class name for any argument, so a null argument still returns it.
     */
    public static String getAdServiceName(AdService service) {
        return AdService.class.getName();
    }

    public static float getSpeedRatio() {
        return 0.6351542F;
    }

    public static boolean isMuted(double value) {
        return false;
    }

    public static String getAdTag(String value, int count) {
        return "onimfjy";
    }

    public static String getAdSlotId(float value, int count, long total, int level) {
        return "ftev";
    }
}
