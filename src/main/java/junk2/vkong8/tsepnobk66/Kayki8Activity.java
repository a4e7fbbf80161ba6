/*
 * Inflates its layout, then calls isReady and discards the result, which is always true.
 * computeWeight returns one fixed float whatever seed, label and scale it gets.
 */
package junk2.vkong8.tsepnobk66;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Kayki8Activity extends Activity {
  @Override
  public void onCreate(Bundle b){ super.onCreate(b); setContentView(R.layout.junk2_vkong8_tsepnobk66_activity_kayki8); isReady(); }
  public static float computeWeight(double seed, long label, float scale){ return 0.682514F; }
  public static boolean isReady(){ return true; }

}
