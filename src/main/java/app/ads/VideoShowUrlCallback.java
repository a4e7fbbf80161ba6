/*
 * Adds a show event carrying one string to VideoAdCallback's ready and skip events.
 */
package app.ads;

public interface VideoShowUrlCallback extends VideoAdCallback {
    /**
     * 视频展示回调
     */
    void onVideoShow(String format);
}
