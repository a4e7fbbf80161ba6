package page;

import android.app.Activity;

import com.tencent.smtt.sdk.QbSdk;

/**
 * Readies the X5 web engine before the H5 tab pages open. One preload per process unless forced.
 */
public class PageLoader {
    private static final PageLoader INSTANCE = new PageLoader();
    private boolean preloaded;

    public static PageLoader getInstance() {
        return INSTANCE;
    }

    public void preload(Activity activity, boolean force) {
        if (activity == null || (preloaded && !force)) {
            return;
        }
        preloaded = true;
        QbSdk.preInit(activity.getApplicationContext());
    }
}
