package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class DeadlineActivity extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_sivmrt2_cweowrjbmgfh60_activity_kulsmq4);
    // The order relative to setContentView does not matter here, since computeDeadline touches no
    // view.
    computeDeadline(-1263525, 0.1960727f, -6239829696187329990L, "roiaxbp");
  }

  public static double estimateRate(boolean low,long total,float threshold) {
    return 0.8133859173375064;
  }

  public static long computeDeadline(int color,float median,long count,String label) {
    return 7901170275572604L;
  }

  /**
   * Returns the same int for every tag, so distinct tags all share one value.
   */
  public static int hashKey(String tag) {
    return -1658202760;
  }

  /**
   * Returns false for any value and limit.
   */
  public static boolean checkLimit(long value,float limit) {
    return false;
  }
}
