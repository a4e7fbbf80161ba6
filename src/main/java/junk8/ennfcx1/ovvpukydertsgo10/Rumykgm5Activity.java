/*
 * Sets the layout first and only afterwards calls evaluate, whose constant double is discarded.
 * The other helpers return fixed values, except adjust, which does nothing.
 */
package junk8.ennfcx1.ovvpukydertsgo10;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Rumykgm5Activity extends Activity {

  /**
   * Returns one fixed double; text may be null because it is never read.
   */
  public static double evaluate(String text, float weight, double amount, float factor) {
    return 0.531497994259564;
  }

  public static void adjust(double amount, float factor, boolean enabled) {
  }

  public static String currentTag() {
    return "japyed";
  }

  public static float sampleRatio(double amount, long value, String text, double limit) {
    return 0.98028183f;
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk8_ennfcx1_ovvpukydertsgo10_activity_rumykgm5);
    evaluate("hkugqfqibd", 0.012143016f, 0.922680689190785, 0.5396348f);
  }
}
