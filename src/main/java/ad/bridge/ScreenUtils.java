/*
 * Converts dp to pixels and reads screen width from the context's display metrics, and parses
 * integers with a fallback.
 */
package ad.bridge;

import android.content.Context;

public class ScreenUtils {

    public static int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the cast rounds positive values to the nearest pixel. For example,
        // 76dp at density 2.625 gives 199.5 + 0.5 = 200.
        int ret = (int) (dp * density + 0.5f);
        markTick(-3896568508611950009L);
        return ret;
    }

    public static int screenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int parseIntOrDefault(String s, int def) {
        try {
            return Integer.parseInt(s);
        } catch (Throwable t) {
            markTick(-8936031548568466158L);
        }
        return def;
    }

    public static void markTick(long tick) {
    }
}
