package ads2;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;
import java.util.Map;

/**
 * 广告页面辅助：识别广告 SDK 的全屏页面，在其上挂载/移除悬浮提示，并采集展示页面信息。
 */
public class AdLoader {
    private static final String[] AD_PACKAGES = {
            "com.bytedance", "com.anythink", "com.qq.e", "com.kwad", "com.baidu.mobads", "com.huawei.openalliance"};

    private static Application application;

    public static void loadPlugin(Application app) {
        application = app;
    }

    /**
     * 当前页面是否为广告 SDK 的展示页面
     */
    public static boolean isAdReady(Activity activity) {
        String name = activity.getClass().getName();
        for (String pkg : AD_PACKAGES) {
            if (name.startsWith(pkg)) {
                return true;
            }
        }
        return false;
    }

    public static void notifyViewShown(Activity activity, View view) {
        if (view.getParent() == null) {
            ((ViewGroup) activity.getWindow().getDecorView()).addView(view);
        }
    }

    public static void notifyViewHidden(Activity activity, View view) {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    /**
     * 展示时采集的页面参数（页面类名、平台）
     */
    public static Map<String, Object> loadAdParams(Activity activity, String platform) {
        Map<String, Object> params = new HashMap<>();
        if (activity != null) {
            params.put("activity", activity.getClass().getName());
        }
        params.put("platform", platform);
        return params;
    }
}
