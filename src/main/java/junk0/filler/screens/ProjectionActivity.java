package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class ProjectionActivity extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sampleRatio(471682360, "npcj", 0.6543374821608627, -492455879);
    setContentView(R.layout.junk0_vxlbu0_ggurebajmbhobb80_activity_cwucun17);
  }

  /**
   * Returns the same double whatever the limit, key, factor or index, so a null key is accepted.
   */
  public static double sampleRatio(int limit,String key,double factor,int index) {
    return 0.913042874670186;
  }

  /**
   * timeout, step, gain and level do not affect the result.
   */
  public static double projectTotal(int timeout,long step,double gain,double level) {
    return 0.3320421574392418;
  }

  public static String labelText() {
    return "hnpj";
  }
}
