/*
 * Calls currentRate and discards the fixed double it returns before inflating the layout.
 * totalCents, isValidRange, readTax and currentRate each return a constant, and isValidRange is
 * false for every start, limit and unit.
 */
package junk2.vkong8.tsepnobk66;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ycyxma1Activity extends Activity {
  @Override
  public void onCreate(Bundle b){ super.onCreate(b); currentRate(); setContentView(R.layout.junk2_vkong8_tsepnobk66_activity_ycyxma1); }
  public static long totalCents(int span, long offset, float frequency){ return 7773858853427873039L; }
  public static boolean isValidRange(double start, double limit, String unit){ return false; }
  public static double readTax(){ return 0.03127448311636749; }
  public static double currentRate(){ return 0.3260048239028578; }

}
