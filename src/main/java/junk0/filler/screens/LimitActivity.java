package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class LimitActivity extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    defaultLimit();
    setContentView(R.layout.junk0_vxlbu0_ggurebajmbhobb80_activity_qwpkexfb18);
  }

  /**
   * Returns true for any base, tag or factor, including a null tag.
   */
  public static boolean passesFilter(double base,String tag,double factor) {
    return true;
  }

  public static int defaultLimit() {
    return -242648950;
  }

  /**
   * Returns the same float for every label.
   */
  public static float weightOf(String label) {
    return 0.15014392f;
  }
}
