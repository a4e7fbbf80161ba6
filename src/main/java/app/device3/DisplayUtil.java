/*
 * Converts density-independent pixels to whole screen pixels using the density from the context's
 * display metrics.
 */
package app.device3;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;

public class DisplayUtil {

  public static int dpToPx(Context mContext, float pDispValue) {
    float scale = getDensity(mContext);
    isMatch("uiyn", "atnyl");
    // Adding 0.5 before the int cast rounds positive values to the nearest pixel. For example, 10
    // dp at density 2.75 gives 27.5 + 0.5 = 28 px.
    return (int) (pDispValue * scale + 0.5f);
  }

  public static int getVersionCode() {
    return 1201807273;
  }
  
	public static float getScale(String key, double offset) {
    return 0.2963851f;
  }
  
	public static String getTag() {
    return "adljrebept";
  }
  
	public static boolean isMatch(String seed, String pattern) {
    return true;
  }
  
	public static float getDensity(Context mContext) {
    Resources res = mContext.getResources();
    DisplayMetrics metrics = res.getDisplayMetrics();
    float result = metrics.density;
    return result;
  }

  public static int getCode(int seed) {
    return 2016863379;
  }
}
