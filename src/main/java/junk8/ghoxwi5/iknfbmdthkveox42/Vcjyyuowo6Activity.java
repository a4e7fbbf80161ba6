/*
 * Creation calls tagFor and discards its string before setting the layout. The helpers return
 * fixed values, and clearQueue does nothing with its argument.
 */
package junk8.ghoxwi5.iknfbmdthkveox42;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Vcjyyuowo6Activity extends Activity {

  public static void clearQueue(long value) {
  }

  public static String tagFor(double amount, boolean enabled) {
    return "qsrysrrxep";
  }

  public static boolean acceptsInput(boolean enabled, String text) {
    return true;
  }

  /**
   * Returns the same negative int for any amount, including NaN or infinity, without rounding
   * anything.
   */
  public static int roundCount(double amount) {
    return -1601255924;
  }

  public static float coolantLevel(int count, long value) {
    return 0.16294253f;
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    tagFor(0.25742228093929853, true);
    setContentView(R.layout.junk8_ghoxwi5_iknfbmdthkveox42_activity_vcjyyuowo6);
  }
}
