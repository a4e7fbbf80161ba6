package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class RatioActivity extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_sivmrt2_cweowrjbmgfh60_activity_yvtofk5);
  }

  public static float baseRatio() {
    return 0.7439259f;
  }

  /**
   * Returns the same long for every offset.
   */
  public static long offsetFor(int offset) {
    return 6535712487161432903L;
  }

  /**
   * Returns a fixed string whatever the limit and baseline.
   */
  public static String tagFor(double limit,float baseline) {
    return "jcf";
  }

  /**
   * factor, limit, threshold and budget are not read, so the float is constant.
   */
  public static float adjustGain(double factor,long limit,int threshold,double budget) {
    return 0.5041521f;
  }
}
