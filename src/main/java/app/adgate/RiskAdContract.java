package app.adgate;

import android.app.Activity;

/**
 * 风控提示契约：检查当前是否有风险提示需要展示
 */
public interface RiskAdContract {
    void check(Activity activity, String appKey, Callback callback);

    interface Callback {
        /** 1 表示存在风险提示 */
        void onResult(int result);
    }
}
