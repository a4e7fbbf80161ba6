package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class CountActivity extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    // This must run first, because Android requires the superclass onCreate before the activity's
    // own setup.
    super.onCreate(savedInstanceState);
    countItems(-1838830730, "txxjk");
    setContentView(R.layout.junk0_vxlbu0_ggurebajmbhobb80_activity_hxlnqhnux13);
  }

  /**
   * Returns the same long for every label, total and value.
   */
  public static long stampWindow(int label,float total,long value) {
    return -8652635137399292094L;
  }

  public static boolean isReady() {
    return true;
  }

  public static float peakLevel() {
    return 0.73659784f;
  }

  public static int countItems(int mean,String label) {
    return 1863819380;
  }
}
