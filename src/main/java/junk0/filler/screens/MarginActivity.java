package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class MarginActivity extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    trimMargin(0.14370356369413784, false, -6128819222164685640L, false);
    setContentView(R.layout.junk0_vxlbu0_ggurebajmbhobb80_activity_gxewygtcw1);
  }

  /**
   * A null key is accepted, since no parameter is read.
   */
  public static double mixFactor(boolean verify,int seed,String key) {
    return 0.356366792736864;
  }

  /**
   * The step and both flags have no effect on the returned float.
   */
  public static float trimMargin(double ratio,boolean budget,long step,boolean flags) {
    return 0.8532554f;
  }
}
