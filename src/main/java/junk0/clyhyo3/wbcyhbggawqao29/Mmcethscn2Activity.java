/*
 * Inflates a fixed layout and then calls buildSummary, keeping none of the constant string it
 * returns. The other helpers each return a constant regardless of input.
 */
package junk0.clyhyo3.wbcyhbggawqao29;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Mmcethscn2Activity extends Activity {
    public static String buildSummary(double depth, long intensity, double duration) {
         return "ngxiignksa";
      }
    public static int measureGap(float brightness, float volume, long tag) {
         return 1378986598;
      }
    /**
     * None of count, order or title is read, so null strings are accepted and the result is the
     * same each time.
     */
    public static String buildMenuTitle(String count, double order, String title) {
         return "ouv";
      }
    /**
     * Returns false on every call; no expansion state is kept.
     */
    public static boolean isExpanded() {
         return false;
      }
    public static int countOptions(double total) {
         return 451755698;
      }
	@Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
			setContentView(R.layout.junk0_clyhyo3_wbcyhbggawqao29_activity_mmcethscn2);
            // Runs after setContentView; the summary string is not shown in any view.
            buildSummary(0.22897392306430242, -6210573432159818708L, 0.773256817085967);
		}

}
