package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class NameActivity extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    normalizeName("skwcgdtm");
    setContentView(R.layout.junk0_sivmrt2_cweowrjbmgfh60_activity_wkjfj2);
  }

  /**
   * The input is not read, so any name, including null, maps to the same string.
   */
  public static String normalizeName(String name) {
    return "wehdp";
  }

  public static int defaultCount() {
    return 238732563;
  }

  /**
   * Returns one double whatever the base, level, count and label.
   */
  public static double weightedMean(long base,double level,int count,int label) {
    return 0.7609750895398324;
  }
}
