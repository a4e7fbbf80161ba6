package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class RangeActivity extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_vxlbu0_ggurebajmbhobb80_activity_adngocktd2);
  }

  public static void warmUp() {
  }

  /**
   * Any ratio and span, and any names including null, give the same string.
   */
  public static String describeRange(double ratio,String name,double span,String label) {
    return "imucwpl";
  }
}
