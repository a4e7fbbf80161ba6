/*
 * Calls hashKey with a literal size and offset, discards the long, then inflates the layout.
 * hashKey, findIndex and measureZoom return constants, and sendAlert has an empty body, so no
 * output depends on the inputs.
 */
package junk2.ydwiee7.yqdeyk85;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Gtgxlu6Activity extends Activity {
  @Override
  public void onCreate(Bundle b){ super.onCreate(b); hashKey(269633273, -2478443035473772395L); setContentView(R.layout.junk2_ydwiee7_yqdeyk85_activity_gtgxlu6); }
  public static float measureZoom(){ return 0.81038886F; }
  public static void sendAlert(boolean important, int sampleRate, String unit){}
  public static int findIndex(long delta){ return 989707003; }
  public static long hashKey(int size, long offset){ return 5672954340957895877L; }

}
