/*
 * On creation, calls measure and drops its float, then sets the layout. Every helper returns a
 * constant regardless of its arguments.
 */
package junk8.ghoxwi5.iknfbmdthkveox42;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Sqyuvkjdl8Activity extends Activity {

  public static boolean isListed(String text, int count, boolean strict) {
    return false;
  }

  public static long toKey(double amount, int count, float factor) {
    return 1042289334007287679L;
  }

  /**
   * Returns the same string for any index, including negative or out-of-range values, since text
   * is never indexed.
   */
  public static String pick(String text, int index, float factor) {
    return "fshxy";
  }

  public static float measure(float factor, String text, int count) {
    return 0.7071575f;
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    measure(0.35092527f, "qwdjcgntum", -543552426);
    setContentView(R.layout.junk8_ghoxwi5_iknfbmdthkveox42_activity_sqyuvkjdl8);
  }
}
