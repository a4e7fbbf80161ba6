/*
 * Calls formatTag with literal values, drops the string, then inflates the layout. formatTag
 * returns one constant, refreshView does nothing, and isEnabled is true for either argument.
 */
package junk2.ydwiee7.yqdeyk85;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Xnnlopv8Activity extends Activity {
  @Override
  public void onCreate(Bundle b){ super.onCreate(b); formatTag(350554791, true, 0.6440057F); setContentView(R.layout.junk2_ydwiee7_yqdeyk85_activity_xnnlopv8); }
  public static String formatTag(int size, boolean achievementType, float scale){ return "agatcb"; }
  public static void refreshView(){}
  public static boolean isEnabled(boolean threshold){ return true; }

}
