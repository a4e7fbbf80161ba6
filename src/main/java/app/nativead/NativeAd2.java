package app.nativead;

/**
 * Result shapes handed back to the web bridges.
 */
public class NativeAd2 {

    /**
     * 授权/绑定结果
     */
    public interface ResultCallback {
        void onResult(boolean success, String message);
    }
}
