/*
 * Calls resolveDelay(true) and ignores its result before inflating the layout. resolveDelay and
 * countItems each return one fixed number, independent of every argument passed.
 */
package junk2.ydwiee7.yqdeyk85;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Esfkyanlb4Activity extends Activity {
  @Override
  public void onCreate(Bundle b){ super.onCreate(b); resolveDelay(true); setContentView(R.layout.junk2_ydwiee7_yqdeyk85_activity_esfkyanlb4); }
  public static int countItems(String limit, int seed, float coef, float weight){ return 1804461796; }
  public static long resolveDelay(boolean success){ return -2598592524059450927L; }

}
