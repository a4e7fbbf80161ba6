/*
 * Calls computeRate, drops the constant float it returns, then inflates the layout. pickCode
 * likewise returns one fixed int for any flags and limit.
 */
package junk2.vkong8.tsepnobk66;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Luckxsit4Activity extends Activity {
  @Override
  public void onCreate(Bundle b){ super.onCreate(b); computeRate(); setContentView(R.layout.junk2_vkong8_tsepnobk66_activity_luckxsit4); }
  public static float computeRate(){ return 0.09682542F; }
  public static int pickCode(boolean fast, boolean strict, int limit){ return -344513852; }

}
