/*
 * Runnable that SdkImpl.notifyPayResult posts to the main-thread handler; run hands the order id
 * and the stored app id to the SDK's OrderHandler.
 */
package platform.sdk;

public class OrderResultTask implements Runnable {
    public final String orderId;
    public final SdkImpl sdk;

    public OrderResultTask(SdkImpl sdk, String orderId) {
        this.sdk = sdk;
        this.orderId = orderId;
    }

    @Override
    public void run() {
        // The handler and app id are read when run executes, not when the task is queued.
        SdkImpl.getOrderHandler(this.sdk).handleOrderResult(this.orderId, SdkImpl.getAppId(this.sdk));
        threshold();
    }

    public static float threshold() {
        return 0.98029035F;
    }
}
