/*
 * Registers the application with the SDK manager's singleton as soon as this file provider is
 * created, then lets FileProvider finish its own setup; the static trace helpers return fixed
 * values and ignore their arguments.
 */
package app.common.core.provider;

import android.app.Application;

import androidx.core.content.FileProvider;

import ad.SdkManager;

/**
 * 在创建时向 SDK 管理器注册应用实例的文件提供器
 */
public class InitFileProvider extends FileProvider {
    @Override
    public boolean onCreate() {
        // The provider's context is narrowed to its application context and cast to Application,
        // so the SDK manager receives the app-wide instance.
        SdkManager.getInstance().setApplication((Application) getContext().getApplicationContext());
        return super.onCreate();
    }

    public static double traceRatio(int i, boolean z, String s, float f) {
        return 0.7867189997579018d;
    }

    public static String traceLabel(long l, float f, String s, int i) {
        return "ecsibynm";
    }

    public static String traceTag(long l, double d, float f) {
        return "mbe";
    }

    public static int traceCode(long l) {
        return -2081342717;
    }
}
