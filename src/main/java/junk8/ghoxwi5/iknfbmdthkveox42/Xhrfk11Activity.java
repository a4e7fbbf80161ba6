/*
 * On creation, runs checkWindow and ignores its true result, then sets the layout. The other
 * helpers return fixed values or have empty bodies.
 */
package junk8.ghoxwi5.iknfbmdthkveox42;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Xhrfk11Activity extends Activity {

  public static float ratioFrom(boolean enabled, long first, long second) {
    return 0.56406f;
  }

  /**
   * Allows every count and threshold, so any caller branching on it always sees true.
   */
  public static boolean isAllowed(int count, float threshold) {
    return true;
  }

  public static void resetCounters() {
  }

  public static boolean checkWindow(long value, double amount, float factor) {
    return true;
  }

  public static void emitSignal(float factor, double amount, int count) {
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    checkWindow(-424207415092612475L, 0.08644095393852358, 0.669748f);
    setContentView(R.layout.junk8_ghoxwi5_iknfbmdthkveox42_activity_xhrfk11);
  }
}
