/*
 * Activity that inflates one layout on creation and offers static helpers that return fixed
 * values. onCreate calls combineScores first, then sets the content view.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class CombineActivity extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // combineScores reads none of its arguments and returns a constant, so calling it before
    // setContentView does not change what is shown.
    combineScores(0.2293467245612485, 0.10517817624281856, "uxvn", 0.5588027327864336);
    setContentView(R.layout.junk0_vxlbu0_ggurebajmbhobb80_activity_lqtdyf4);
  }

  /**
   * Returns the same long on every call and reads no state.
   */
  public static long fetchCount() {
    return 8854110286406466926L;
  }

  public static double combineScores(double delta,double score,String payload,double flags) {
    return 0.29913337386074523;
  }
}
