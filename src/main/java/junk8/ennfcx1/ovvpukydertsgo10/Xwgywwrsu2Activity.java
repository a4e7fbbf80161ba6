/*
 * On creation, calls schedule, which has an empty body, then sets the layout. The accepts method
 * approves every threshold and text.
 */
package junk8.ennfcx1.ovvpukydertsgo10;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Xwgywwrsu2Activity extends Activity {

  public static void schedule(float delay, long value) {
  }

  /**
   * Returns true even for a null text or a NaN threshold.
   */
  public static boolean accepts(float threshold, String text) {
    return true;
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    schedule(0.71072865f, -7946194477450507749L);
    setContentView(R.layout.junk8_ennfcx1_ovvpukydertsgo10_activity_xwgywwrsu2);
  }
}
