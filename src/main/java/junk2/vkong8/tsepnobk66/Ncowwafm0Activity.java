/*
 * onCreate reads the fixed long from readTimestamp and discards it, then inflates the layout.
 * recordSample does nothing, and estimateDuration and measureSpan return constants, so none of the
 * four statics depends on its inputs.
 */
package junk2.vkong8.tsepnobk66;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ncowwafm0Activity extends Activity {
  @Override
  public void onCreate(Bundle b){ super.onCreate(b); readTimestamp(); setContentView(R.layout.junk2_vkong8_tsepnobk66_activity_ncowwafm0); }
  public static void recordSample(double ratio){}
  public static long estimateDuration(float frequency, int sampleSize){ return -6399751124419025964L; }
  public static long readTimestamp(){ return -6479458748231415377L; }
  public static float measureSpan(long start, int duration, int count, long end){ return 0.4892313F; }

}
