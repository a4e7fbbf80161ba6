/*
 * Groups static helpers that return constants or do nothing. onCreate calls applyState, which has
 * an empty body, so setting the layout is the only visible effect of creation.
 */
package junk8.ennfcx1.ovvpukydertsgo10;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Psyoamwi3Activity extends Activity {

  public static String modeName(boolean enabled) {
    return "xpwxlag";
  }

  public static long encodeEntry(String text, float first, float second) {
    return -6139321490767999298L;
  }

  public static long toStamp(float value) {
    return -7705398533063597768L;
  }

  /**
   * Has an empty body, so neither argument is stored or acted on.
   */
  public static void applyState(boolean enabled, long value) {
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    applyState(false, -8030782960954144408L);
    setContentView(R.layout.junk8_ennfcx1_ovvpukydertsgo10_activity_psyoamwi3);
  }
}
