package vch.qqf.common;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * Base of the module initializers. Each subclass is named in the manifest as an application
 * meta-data entry whose value is "QfqBaseInitializer"; init() creates them once, and they hear
 * when the user confirmed the privacy policy and when the SDK init and login succeeded.
 *
 * @param <T> the result type of the module, unused by the base
 */
public abstract class QfqBaseInitializer<T> {

    private static final String META_VALUE = "QfqBaseInitializer";

    private static final List<QfqBaseInitializer<?>> initializers = new ArrayList<>();

    private static boolean privacyConfirmed;

    protected Context mContext;

    public abstract void onPrivacyConfirm();

    public abstract void onQfqSdkInitSuccess(QfqSdkInfo sdkInfo);

    /**
     * Creates the initializers the manifest names. A second call does nothing.
     */
    public static void init(Context context) {
        if (!initializers.isEmpty()) {
            return;
        }
        Bundle metaData;
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            metaData = info.metaData;
        } catch (PackageManager.NameNotFoundException e) {
            return;
        }
        if (metaData == null) {
            return;
        }
        for (String key : metaData.keySet()) {
            if (!META_VALUE.equals(metaData.get(key))) {
                continue;
            }
            try {
                QfqBaseInitializer<?> initializer = (QfqBaseInitializer<?>) Class.forName(key).newInstance();
                initializer.mContext = context.getApplicationContext();
                initializers.add(initializer);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public static boolean isPrivacyConfirmed() {
        return privacyConfirmed;
    }

    public static void notifyPrivacyConfirm() {
        privacyConfirmed = true;
        for (QfqBaseInitializer<?> initializer : initializers) {
            initializer.onPrivacyConfirm();
        }
    }

    public static void notifySdkInitSuccess(QfqSdkInfo sdkInfo) {
        QfqService.getInstance().setSdkInfo(sdkInfo);
        for (QfqBaseInitializer<?> initializer : initializers) {
            initializer.onQfqSdkInitSuccess(sdkInfo);
        }
    }
}
