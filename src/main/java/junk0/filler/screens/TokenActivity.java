package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class TokenActivity extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    deriveToken(0.2440724103928581, "uehsajuiqn", 3083658216852245737L, 0.32042372f);
    setContentView(R.layout.junk0_vxlbu0_ggurebajmbhobb80_activity_macyfuso0);
  }

  /**
   * Returns the same long for every limit, key, seed and ratio. Nothing is derived from the inputs
   * or stored.
   */
  public static long deriveToken(double limit,String key,long seed,float ratio) {
    return -3673977526634491475L;
  }
}
