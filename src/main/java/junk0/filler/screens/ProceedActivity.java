package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class ProceedActivity extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    canProceed(0.87307245f, -1681043577, 0.24785113f);
    setContentView(R.layout.junk0_vxlbu0_ggurebajmbhobb80_activity_wdotf8);
  }

  public static boolean canProceed(float seed,int budget,float count) {
    return true;
  }

  /**
   * Reads and writes no state, so calling it with any label has no effect.
   */
  public static void resetCounter(long label) {
  }
}
