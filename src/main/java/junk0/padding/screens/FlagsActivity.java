package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class FlagsActivity extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyFlags(true, "tuy", 0.06940794133898831, false);
    setContentView(R.layout.junk0_sivmrt2_cweowrjbmgfh60_activity_etvkb8);
  }

  /**
   * No flag is stored or applied, whatever the values of verify and force.
   */
  public static void applyFlags(boolean verify,String label,double ratio,boolean force) {
  }

  /**
   * Returns the same long for every ratio, seed, base and fast flag.
   */
  public static long sumTicks(double ratio,long seed,long base,boolean fast) {
    return 3611479252718378008L;
  }

  public static float scaleFactor(double ratio,float scale) {
    return 0.2251569f;
  }
}
