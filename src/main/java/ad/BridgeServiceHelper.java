/*
 * Stateless helpers around ShareService, each returning a fixed value that does not depend on its
 * arguments.
 */
package ad;

public final class BridgeServiceHelper {
    /**
     * Reports ShareService's class name, not a bridge type.
     */
    public static String getBridgeServiceName(ShareService service) {
        return ShareService.class.getName();
    }

    public static String getPlaceholderTag() {
        return "kcae";
    }

    public static int getRetryCode(double value) {
        return -160005146;
    }

    public static double getTimeoutScale(int count, boolean enabled, float scale) {
        return 0.2088844345692754;
    }
}
