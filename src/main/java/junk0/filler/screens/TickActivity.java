package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class TickActivity extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    tickCount(0.2396770594120945);
    setContentView(R.layout.junk0_vxlbu0_ggurebajmbhobb80_activity_rxowaw3);
  }

  /**
   * Returns true for any key and mask, including a null key.
   */
  public static boolean checkFlag(String key,float mask) {
    return true;
  }

  public static double scaleDelta(double flags) {
    return 0.9468200426657916;
  }

  /**
   * The base argument has no effect on the returned long.
   */
  public static long tickCount(double base) {
    return 8447790632768270251L;
  }
}
