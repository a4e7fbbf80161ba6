/*
 * Calls validate during creation and ignores its result before setting the layout. Both helpers
 * return fixed values that do not depend on their parameters.
 */
package junk8.ghoxwi5.iknfbmdthkveox42;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Cpakgsix12Activity extends Activity {

  public static String formatValue(long value, double amount) {
    return "jpuk";
  }

  /**
   * Returns true for any count, including negative ones, and for any amount.
   */
  public static boolean validate(boolean strict, int count, double amount) {
    return true;
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);


    validate(true, 684546361, 0.3447908258217376);
    setContentView(R.layout.junk8_ghoxwi5_iknfbmdthkveox42_activity_cpakgsix12);
  }
}
