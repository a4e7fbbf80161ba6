/*
 * Calls describeState once during creation and ignores the string, then sets the layout. The other
 * helpers return constants, and pauseLoop has an empty body.
 */
package junk8.ghoxwi5.iknfbmdthkveox42;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Uucanj5Activity extends Activity {

  public static void pauseLoop(int count) {
  }

  public static String describeState(int first, double amount, double limit, int second) {
    return "lwj";
  }

  public static float gaugeLevel(double amount, boolean enabled, double limit) {
    return 0.8775651f;
  }

  public static String versionTag() {
    return "bvpkxnunxe";
  }

  /**
   * Reports false for every int, including Integer.MAX_VALUE, so it never signals an overflow.
   */
  public static boolean isOverflow(int value) {
    return false;
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    describeState(-2010849846, 0.5731111707888331, 0.527431685601529, 1122718790);
    setContentView(R.layout.junk8_ghoxwi5_iknfbmdthkveox42_activity_uucanj5);
  }
}
