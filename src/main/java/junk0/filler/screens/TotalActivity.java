package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class TotalActivity extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    accumulateTotal(0.3593660470701263, -337698155, 0.5577940347427579);
    setContentView(R.layout.junk0_vxlbu0_ggurebajmbhobb80_activity_mswxngrl16);
  }

  /**
   * No total is kept between calls, and every call returns the same long.
   */
  public static long accumulateTotal(double ratio,int source,double step) {
    return -3030814684933978151L;
  }

  public static double baseWeight() {
    return 0.244493299850992;
  }

  /**
   * Returns the same slot for any limit, flag, budget and threshold.
   */
  public static int selectSlot(int limit,boolean active,int budget,float threshold) {
    return -911904935;
  }

  public static String titleText() {
    return "lrhliu";
  }

  /**
   * message is not read, so a null message still yields the fixed string.
   */
  public static String wrapMessage(boolean verify,String message) {
    return "vpco";
  }
}
