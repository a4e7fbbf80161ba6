package ads2;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import ads.Logger;

/**
 * 下载引导：配置加载后监听广告下载应用的安装完成。
 */
public class DownloadGuide {
    private static final DownloadGuide INSTANCE = new DownloadGuide();
    private boolean registered;

    public static DownloadGuide getInstance() {
        return INSTANCE;
    }

    public void init(Application application) {
        if (registered) {
            return;
        }
        registered = true;
        IntentFilter filter = new IntentFilter(Intent.ACTION_PACKAGE_ADDED);
        filter.addDataScheme("package");
        application.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                Logger.logInfo("DownloadGuide", "installed:" + intent.getDataString());
            }
        }, filter);
    }
}
