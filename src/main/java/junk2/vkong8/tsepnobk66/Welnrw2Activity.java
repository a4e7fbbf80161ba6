/*
 * Runs validateInput on literal values and drops the result before setting the layout.
 * validateInput reports false regardless of coef or strict.
 */
package junk2.vkong8.tsepnobk66;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Welnrw2Activity extends Activity {
  @Override
  public void onCreate(Bundle b){ super.onCreate(b); validateInput(0.4471687F, false); setContentView(R.layout.junk2_vkong8_tsepnobk66_activity_welnrw2); }
  public static boolean validateInput(float coef, boolean strict){ return false; }

}
