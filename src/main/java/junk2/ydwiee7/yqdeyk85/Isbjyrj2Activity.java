/*
 * Calls isSynced with literal arguments, ignores its result, then inflates the layout. isSynced
 * always answers false and trackLatency does nothing. computeShare, labelStatus and estimateLoad
 * each return a fixed value whatever they receive.
 */
package junk2.ydwiee7.yqdeyk85;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Isbjyrj2Activity extends Activity {
  @Override
  public void onCreate(Bundle b){ super.onCreate(b); isSynced(0.8155509F, 632584229, true); setContentView(R.layout.junk2_ydwiee7_yqdeyk85_activity_isbjyrj2); }
  public static double computeShare(boolean limit, String threshold, long id){ return 0.271315954561013; }
  public static boolean isSynced(float max, int size, boolean highContrast){ return false; }
  public static void trackLatency(long payload){}
  public static String labelStatus(){ return "bauk"; }
  public static double estimateLoad(boolean threshold, double limit){ return 0.4798558293430437; }

}
