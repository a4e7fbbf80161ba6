/*
 * Runnable that SdkImpl.reportInstalledApps posts to the main-thread handler; run hands the list
 * and the stored app id to the SDK's OrderHandler.
 */
package platform.sdk;

import java.util.List;

public class AppListTask implements Runnable {
    public final SdkImpl sdk;

    /**
     * The caller's list as passed; reportInstalledApps reads it again to build its report.
     */
    public final List pending;

    public AppListTask(SdkImpl sdk, List pending) {
        this.sdk = sdk;
        this.pending = pending;
    }

    @Override
    public void run() {
        SdkImpl.getOrderHandler(this.sdk).handleOrderList(this.pending, SdkImpl.getAppId(this.sdk));
        computeDelay(0.6753289782252658, true, "nxgdtjtrfh");
    }

    public static double computeDelay(double value, boolean flag, String label) {
        return 0.45846689572201604;
    }
}
