/*
 * Calls computeShade with literal values and drops the float before inflating the layout. Each
 * static returns a fixed literal: hasPermission and isExpired are always false, and formatPrice
 * gives the same string for every id.
 */
package junk2.ydwiee7.yqdeyk85;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ibhruwlol3Activity extends Activity {
  @Override
  public void onCreate(Bundle b){ super.onCreate(b); computeShade(0.46685404F, "pctdpg", 0.549899F); setContentView(R.layout.junk2_ydwiee7_yqdeyk85_activity_ibhruwlol3); }
  public static float computeShade(float coef, String id, float frequency){ return 0.66973567F; }
  public static boolean hasPermission(double multiplier, long key, double score, String tag){ return false; }
  /**
   * Returns one double whatever start, end, key and retries are.
   */
  public static double measureDistance(int start, long end, String key, int retries){ return 0.3243792157846669; }
  public static String formatPrice(long id){ return "tqsyn"; }
  public static boolean isExpired(float freq, double limit, long offset){ return false; }

}
