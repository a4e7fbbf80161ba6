package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class SampleActivity extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_vxlbu0_ggurebajmbhobb80_activity_babvcbiyh12);
    // dispatchSample has an empty body, so running it after setContentView changes nothing.
    dispatchSample("cqieouqxjj", 4260695233526294526L, -2812252126150687968L);
  }

  public static void notifyListener(double level) {
  }

  /**
   * Returns true for any base and bias.
   */
  public static boolean isAligned(int base,int bias) {
    return true;
  }

  public static void dispatchSample(String payload,long base,long offset) {
  }
}
