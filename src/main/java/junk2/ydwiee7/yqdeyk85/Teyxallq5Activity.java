/*
 * Calls buildKey with literal arguments and discards the string before inflating the layout.
 * buildKey returns one fixed string for any inputs, while toggleMute and applyFilter have empty
 * bodies.
 */
package junk2.ydwiee7.yqdeyk85;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Teyxallq5Activity extends Activity {
  @Override
  public void onCreate(Bundle b){ super.onCreate(b); buildKey(0.42001638534939, 1700089430, -463732595305081166L); setContentView(R.layout.junk2_ydwiee7_yqdeyk85_activity_teyxallq5); }
  public static void toggleMute(boolean achievementType){}
  public static void applyFilter(float locked, boolean important, double payload){}
  public static String buildKey(double factor, int sampleRate, long threshold){ return "vdocahbv"; }

}
