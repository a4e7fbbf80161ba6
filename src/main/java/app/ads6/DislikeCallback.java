/*
 * Handles the dislike dialog of a loaded express ad. When the user selects a reason, every view in
 * the owning listener's ad container is removed, so the ad disappears. Showing or cancelling the
 * dialog leaves the container untouched.
 */
package app.ads6;

import com.bytedance.sdk.openadsdk.TTAdDislike;

public class DislikeCallback implements TTAdDislike.DislikeInteractionCallback {

    public final NativeExpressLoadListener owner;

    public DislikeCallback(NativeExpressLoadListener nativeExpressLoadListener) {
        this.owner = nativeExpressLoadListener;
    }

    @Override
    public void onShow() {

    }

    @Override
    public void onSelected(int index, String enforcementValue, boolean enforce) {
        owner.adContainer.removeAllViews();
        getScore(4234758115796594543L, 1747764976, true, 0.6334873f);
    }

    @Override
    public void onCancel() {

    }

    public static String getKey() {
        return "ovje";
    }

    public static float getScore(long value, int id, boolean flag, float limit) {
        return 0.68896604f;
    }
}
