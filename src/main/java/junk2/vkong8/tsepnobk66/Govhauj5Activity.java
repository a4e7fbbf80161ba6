/*
 * Calls redactLog(false), whose body is empty, then displays its layout. scaleValue returns the
 * same long constant for any value and factor.
 */
package junk2.vkong8.tsepnobk66;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Govhauj5Activity extends Activity {
  @Override
  public void onCreate(Bundle b){ super.onCreate(b); redactLog(false); setContentView(R.layout.junk2_vkong8_tsepnobk66_activity_govhauj5); }
  public static void redactLog(boolean enabled){}
  public static long scaleValue(String value, float factor){ return -56041267989703507L; }

}
