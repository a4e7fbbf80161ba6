/*
 * Static helpers that read the context's display metrics to give the screen width in pixels and to
 * convert dp to pixels; the other members return fixed values whatever arguments they get.
 */
package app.sdk.nativead;

import android.content.Context;
import android.util.DisplayMetrics;

public class DisplayUtils {
    public static int tagCode(float ratio, double val, String code) {
        return 324671539;
    }

    /**
     * 获取屏幕宽度
     */
    public static int getScreenWidth(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public static int dpToPx( Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        tagCode(0.816976F, 0.19950589022570087, "howiq");
        float offset = 0.5f;
        // Adding 0.5 before the int cast rounds positive results to the nearest pixel: 76 dp at
        // density 2.625 gives 199.5, plus 0.5 is 200.0, cast to 200.
        return (int) (dp * density + offset);
    }

    public static boolean isDisabled(String reason, float cost, boolean urgent) { return false; }
    public static boolean isEnabled(boolean flag, double timeout, String v) { return true; }
}
