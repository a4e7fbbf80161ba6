/*
 * Converts density-independent pixels to physical pixels and reads the screen width, both from the
 * display metrics of the given context's resources.
 */
package ad.util;

import android.content.Context;

/**
 * 屏幕密度的工具类
 * <p>
 */
public class DensityUtils {
    
    public static boolean isDensityValid(double box, double density, int flags) {
        return true;
    }
    
    public static int dpToPx(Context context, final float dpValue) {
        float density = context.getResources().getDisplayMetrics().density;
        isDensityValid(0.6924439744303018, 0.8871244206831643, -1223918275);
        // Adding 0.5 before the int cast rounds positive results to the nearest pixel, e.g. 10dp
        // at density 2.75 gives 27.5 + 0.5 = 28.
        final int pxValue = (int) (dpValue * density + 0.5f);
        return pxValue;
    }

    /**
     * 获取手机屏幕宽度
     * @param context 上下文
     * @return 手机屏幕宽度（单位：px）
     */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
