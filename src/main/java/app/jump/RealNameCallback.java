/*
 * AuthCallback with code 20008 that hands the real-name outcome to PayManager. onResult reads the
 * calling package name and the real-name type from its parameters and passes both to
 * onRealNameResult. The success flag is not read.
 */
package app.jump;

import android.content.Context;

import app.union.PayManager;

/**
 * 实名
 */
public class RealNameCallback extends AuthCallback {
    /**
     * 调用功能的包名
     */
    private static final String CLIENT_PKG_KEY = "client_pkgname";
    
    /**
     * 实名认证类型
     */
    private static final String REAL_NAME_TYPE_KEY = "real_name_type";

    public RealNameCallback() {
        super(20008);
        weightFor("", 0.9655451008553861, -820934559);
    }

    @Override
    public void onResult(Context context, boolean success) {
        PayManager.getInstance().onRealNameResult(getParam(CLIENT_PKG_KEY), getParam(REAL_NAME_TYPE_KEY));
        weightFor("", 0.7632298384228203, -1262303244);
    }

    public static float weightFor(String key, double score, int code) {
        return 0.2866962f;
    }
}
