/*
 * Calls scoreFor during creation and drops the result before setting the layout. scoreFor and
 * weightBias return constants, and warmUp has an empty body.
 */
package junk8.ghoxwi5.iknfbmdthkveox42;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Vkymmjfdu1Activity extends Activity {

  /**
   * Returns the same score for any flag, value or text.
   */
  public static double scoreFor(boolean enabled, long value, String text) {
    return 0.8015747803371813;
  }

  public static double weightBias(boolean enabled) {
    return 0.6386419218102902;
  }

  public static void warmUp() {
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    scoreFor(true, 6776210319915226715L, "lrgnfc");
    setContentView(R.layout.junk8_ghoxwi5_iknfbmdthkveox42_activity_vkymmjfdu1);
  }
}
