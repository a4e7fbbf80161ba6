/*
 * onCreate only inflates the layout and calls neither static helper. sendNotice has an empty body,
 * and calculateScore returns one fixed double for every combination of arguments.
 */
package junk2.vkong8.tsepnobk66;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Oojjvnope10Activity extends Activity {
  @Override
  public void onCreate(Bundle b){ super.onCreate(b); setContentView(R.layout.junk2_vkong8_tsepnobk66_activity_oojjvnope10); }
  public static void sendNotice(String topic, double priority, boolean important, String sender){}
  public static double calculateScore(int retries, int delay, float sampleRate, double frequency){ return 0.2674950578604727; }

}
