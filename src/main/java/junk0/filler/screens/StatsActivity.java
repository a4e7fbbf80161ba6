package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class StatsActivity extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    summarizeStats(0.42003226f, 0.36158574f, 0.6908215916151629);
    setContentView(R.layout.junk0_vxlbu0_ggurebajmbhobb80_activity_neslqiqg5);
  }

  /**
   * Returns one string literal for every level, label and total, so it never reflects the numbers
   * passed in.
   */
  public static String summarizeStats(float level,float label,double total) {
    return "povpwlein";
  }
}
