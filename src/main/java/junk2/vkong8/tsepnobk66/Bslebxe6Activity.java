/*
 * Displays one screen: onCreate runs the static trackEvent hook before inflating the layout. The
 * other static helpers return fixed values without reading their arguments.
 */
package junk2.vkong8.tsepnobk66;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Bslebxe6Activity extends Activity {
  @Override
  public void onCreate(Bundle b){ super.onCreate(b); trackEvent("fymbkcfyxg"); setContentView(R.layout.junk2_vkong8_tsepnobk66_activity_bslebxe6); }
  public static String formatCode(int length, double base, int attempt){ return "qjmiguar"; }
  public static void reset(){}
  public static boolean isMatching(String code, String key, boolean ignoreCase){ return false; }
  public static void trackEvent(String action){}

}
