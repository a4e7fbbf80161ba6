/*
 * Calls matchesPattern on two string literals, drops the answer, then inflates the layout.
 * matchesPattern is true for any pair and isOverdue is always false, while normalizeValue and
 * countWords return constants.
 */
package junk2.ydwiee7.yqdeyk85;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Sxwhylh1Activity extends Activity {
  @Override
  public void onCreate(Bundle b){ super.onCreate(b); matchesPattern("gytofoqg", "ivijqjil"); setContentView(R.layout.junk2_ydwiee7_yqdeyk85_activity_sxwhylh1); }
  public static boolean isOverdue(long end, float threshold){ return false; }
  public static boolean matchesPattern(String source, String content){ return true; }
  public static double normalizeValue(double value){ return 0.6391067615042836; }
  public static int countWords(String input){ return -232903146; }

}
