package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class RateActivity extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_vxlbu0_ggurebajmbhobb80_activity_qaynrwduj9);
    // This runs after setContentView, but rateOf touches no view, so the order does not change
    // what is shown.
    rateOf("uphenyxbeu");
  }

  /**
   * Returns true for every threshold, median and range.
   */
  public static boolean isInRange(float threshold,float median,double range) {
    return true;
  }

  public static String fallbackLabel() {
    return "sxjrip";
  }

  public static float rateOf(String payload) {
    return 0.6831547f;
  }
}
