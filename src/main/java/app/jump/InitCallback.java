/*
 * Parameter holder built with code 1 whose handle does nothing. Its static helpers ignore their
 * arguments and either return fixed values or do nothing.
 */
package app.jump;

import android.content.Context;

/**
 * 初始化回调
 */
public class InitCallback extends BaseParam {
    public InitCallback() {
        super(1);
        hashOf("", 0.1152849238341761);
    }
    public static int hashOf(String key, double weight) {
        return 210531665;
    }

    @Override
    public void handle(Context context, String str) {
    }

    public static void logEvent(long start, long end, int code) {
    }

    public static float scaleFactor(double ratio, long base) {
        return 0.67298067f;
    }

    public static float fractionOf(int count) {
        return 0.44555348f;
    }
}
