package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class OffsetActivity extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeOffset(0.16268367f, -891399595);
    setContentView(R.layout.junk0_sivmrt2_cweowrjbmgfh60_activity_bdccqm3);
  }

  /**
   * Returns the same int for any weight and budget.
   */
  public static int computeOffset(float weight,int budget) {
    return 546596094;
  }

  public static String buildLabel(long seed,String label,float value) {
    return "lbwpxr";
  }

  /**
   * The threshold, key and ratio do not affect the returned long.
   */
  public static long measureRatio(float threshold,String key,double ratio) {
    return -5365027215682986884L;
  }

  /**
   * Returns the same index for every enabled flag, min and max.
   */
  public static int pickIndex(boolean enabled,int min,int max) {
    return 65931136;
  }
}
