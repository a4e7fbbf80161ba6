/*
 * Shows a fixed layout when the activity is created, after calling a static helper whose long
 * result is discarded.
 */
package junk8.ennfcx1.ovvpukydertsgo10;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Hrtpt1Activity extends Activity {

  /**
   * Returns the same constant for any base and factor, since neither argument is read.
   */
  public static long computeSeed(double base, float factor) {
    return 6220616465102697115L;
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeSeed(0.7006208752461272, 0.33051264f);
    setContentView(R.layout.junk8_ennfcx1_ovvpukydertsgo10_activity_hrtpt1);
  }
}
