/*
 * Only inflates its layout, and onCreate calls none of the statics. buildHeadline and scoreRank
 * return fixed values. applyThreshold, appendEntry and renderBadge have empty bodies, so calling
 * them changes no state.
 */
package junk2.ydwiee7.yqdeyk85;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Wnpqru0Activity extends Activity {
  @Override
  public void onCreate(Bundle b){ super.onCreate(b); setContentView(R.layout.junk2_ydwiee7_yqdeyk85_activity_wnpqru0); }
  public static String buildHeadline(String min, long limit, long offset){ return "panvlb"; }
  public static int scoreRank(String sampleRate, int capacity, double retries, String frequency){ return 329761944; }
  public static void applyThreshold(double offset){}
  public static void appendEntry(String id, int epsilon, String max){}
  public static void renderBadge(float epsilon, double multiplier, String locked){}

}
