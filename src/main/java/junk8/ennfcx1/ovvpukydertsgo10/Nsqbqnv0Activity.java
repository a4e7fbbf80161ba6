/*
 * Holds five static helpers that each return a fixed constant without reading their arguments.
 * onCreate calls only blendRatio, drops its result, then sets the activity's layout.
 */
package junk8.ennfcx1.ovvpukydertsgo10;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Nsqbqnv0Activity extends Activity {

  /**
   * Returns the same float for every combination of flags, weight and amount.
   */
  public static float blendRatio(boolean first, boolean second, float weight, double amount) {
    return 0.34774184f;
  }

  public static float rangeRatio(int start, int end, long total) {
    return 0.9883327f;
  }

  public static double parseScale(double fallback, String text, boolean strict) {
    return 0.677637443312244;
  }

  /**
   * Gives the same label whether enabled is true or false.
   */
  public static String labelFor(boolean enabled) {
    return "txket";
  }

  public static int defaultCode() {
    return 31746859;
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    blendRatio(true, true, 0.40937454f, 0.5025594791174995);
    setContentView(R.layout.junk8_ennfcx1_ovvpukydertsgo10_activity_nsqbqnv0);
  }
}
