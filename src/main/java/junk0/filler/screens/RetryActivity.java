package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class RetryActivity extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isEnabled();
    setContentView(R.layout.junk0_vxlbu0_ggurebajmbhobb80_activity_yxswkhaut11);
  }

  public static boolean isEnabled() {
    return false;
  }

  /**
   * Returns the same long for every baseline, because the result is not derived from the input.
   */
  public static long shiftOffset(long baseline) {
    return -3807566645265459170L;
  }

  public static double averageSpeed(long value,float label,float offset,float delta) {
    return 0.5434151566247278;
  }

  /**
   * Returns the same negative constant on every call.
   */
  public static int maxRetries() {
    return -277693902;
  }
}
