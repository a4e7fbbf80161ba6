/*
 * Calls angleOf during creation and discards its double, then sets the layout. The other helpers
 * return constants, and setVisibleFlag does nothing with its flag.
 */
package junk8.ghoxwi5.iknfbmdthkveox42;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Mewojskn10Activity extends Activity {

  public static double angleOf(int value) {
    return 0.7186384866353488;
  }

  public static long packCount(int first, boolean enabled, int second) {
    return 183248023768883458L;
  }

  /**
   * Returns a fixed double; start, end and steps are never read, so a steps value of zero causes
   * no division.
   */
  public static double interpolate(double amount, int start, int end, int steps) {
    return 0.6400283000656282;
  }

  public static float fadeAmount(int value) {
    return 0.6983053f;
  }

  public static void setVisibleFlag(boolean visible) {
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    angleOf(1808587838);
    setContentView(R.layout.junk8_ghoxwi5_iknfbmdthkveox42_activity_mewojskn10);
  }
}
