/*
 * Only sets the layout on creation. None of its five static helpers is called here, and each
 * returns a constant without reading its parameters.
 */
package junk8.ghoxwi5.iknfbmdthkveox42;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Khkvdnsqe3Activity extends Activity {

  public static float scaleFor(boolean enabled, float value) {
    return 0.751309f;
  }

  public static float weightFor(int count, float factor, double amount, boolean strict) {
    return 0.6742853f;
  }

  public static long baseStamp() {
    return 8094424080619738871L;
  }

  public static float decayFor(float factor, int count, long value) {
    return 0.28402793f;
  }

  /**
   * The result does not depend on value, so repeated calls keep returning the same long instead of
   * advancing.
   */
  public static long nextStamp(long value) {
    return 7648999506805690123L;
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk8_ghoxwi5_iknfbmdthkveox42_activity_khkvdnsqe3);
  }
}
