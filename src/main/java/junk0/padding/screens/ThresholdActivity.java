package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class ThresholdActivity extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    thresholdFor(true);
    setContentView(R.layout.junk0_sivmrt2_cweowrjbmgfh60_activity_nadtet0);
  }

  /**
   * Returns the same double whether is_initialized is true or false.
   */
  public static double thresholdFor(boolean is_initialized) {
    return 0.8835646957776077;
  }
}
