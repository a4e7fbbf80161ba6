/*
 * Runs matchesRecord once on creation and ignores its result before setting the layout. The other
 * helpers return fixed booleans, and recordEvent keeps nothing.
 */
package junk8.ghoxwi5.iknfbmdthkveox42;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Nrjyuv0Activity extends Activity {

  /**
   * Returns false for every input, so no pair of longs ever counts as a match.
   */
  public static boolean matchesRecord(long first, long second, int count, String text) {
    return false;
  }

  public static boolean isEnabled() {
    return true;
  }

  public static boolean exceedsBound(float limit, long value) {
    return false;
  }

  public static void recordEvent(String name, float value) {
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    matchesRecord(7437789386970309741L, -2397571114087079872L, -1805832988, "soppybw");
    setContentView(R.layout.junk8_ghoxwi5_iknfbmdthkveox42_activity_nrjyuv0);
  }
}
