package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class DensityActivity extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_vxlbu0_ggurebajmbhobb80_activity_dpmrxxsj6);
  }

  public static double clampValue(int timeout,double baseline,long label,int score) {
    return 0.41663141418865546;
  }

  /**
   * A null or empty name gives the same result, since name is never read.
   */
  public static double parseDensity(String name) {
    return 0.08085725130638877;
  }
}
