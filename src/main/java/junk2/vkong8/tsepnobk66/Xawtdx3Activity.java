/*
 * Calls buildLabel with literal arguments, discards the string, then inflates the layout. Every
 * static here returns a fixed literal, so no result varies with its arguments.
 */
package junk2.vkong8.tsepnobk66;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Xawtdx3Activity extends Activity {
  @Override
  public void onCreate(Bundle b){ super.onCreate(b); buildLabel(0.1988711326176137, -674061911162512790L); setContentView(R.layout.junk2_vkong8_tsepnobk66_activity_xawtdx3); }
  public static String buildLabel(double seed, long label){ return "lboafquiwa"; }
  public static float readWeight(){ return 0.44166255F; }
  /**
   * Returns the same float for any combination of fast, range, delta and factor.
   */
  public static float scoreItem(boolean fast, float range, long delta, int factor){ return 0.8376434F; }
  public static float computeDiscount(double threshold, int limit, double seed, long duration){ return 0.22825974F; }

}
