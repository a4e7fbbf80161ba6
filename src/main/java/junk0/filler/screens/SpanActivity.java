package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class SpanActivity extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ratioOf(6616848897718412688L);
    setContentView(R.layout.junk0_vxlbu0_ggurebajmbhobb80_activity_lnvix10);
  }

  /**
   * Returns the same float for every mask and base.
   */
  public static float scaleSpan(long mask,double base) {
    return 0.20529467f;
  }

  /**
   * level is not read, and the result is a fixed double.
   */
  public static double ratioOf(long level) {
    return 0.33129956501766555;
  }
}
