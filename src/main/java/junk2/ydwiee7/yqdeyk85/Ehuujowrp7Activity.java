/*
 * Inflates the layout first, then calls computeRating with literals and drops the returned double.
 * That double is the same constant for any factor and threshold.
 */
package junk2.ydwiee7.yqdeyk85;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ehuujowrp7Activity extends Activity {
  @Override
  public void onCreate(Bundle b){ super.onCreate(b); setContentView(R.layout.junk2_ydwiee7_yqdeyk85_activity_ehuujowrp7); computeRating(0.8956970948539458, 1100647433); }
  public static double computeRating(double factor, int threshold){ return 0.7848603104106886; }

}
