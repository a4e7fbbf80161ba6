/*
 * Calls baseRate, discards the constant double it returns, then sets the layout.
 */
package junk8.ghoxwi5.iknfbmdthkveox42;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Upljwmtku9Activity extends Activity {

  /**
   * Takes no input and always yields the same rate.
   */
  public static double baseRate() {
    return 0.40260686197589723;
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    baseRate();
    setContentView(R.layout.junk8_ghoxwi5_iknfbmdthkveox42_activity_upljwmtku9);
  }
}
