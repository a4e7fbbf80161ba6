/*
 * Calls calculateOffset with literal arguments and discards the result before inflating the
 * layout. calculateOffset returns the same double whatever factor and length it gets.
 */
package junk2.vkong8.tsepnobk66;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Qtkialgo7Activity extends Activity {
  @Override
  public void onCreate(Bundle b){ super.onCreate(b); calculateOffset(0.08333045F, 1838762066); setContentView(R.layout.junk2_vkong8_tsepnobk66_activity_qtkialgo7); }
  public static double calculateOffset(float factor, int length){ return 0.29242497314666915; }

}
