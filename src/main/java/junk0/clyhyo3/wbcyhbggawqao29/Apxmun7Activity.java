/*
 * Shows a single fixed layout; onCreate runs only the superclass setup and setContentView. The
 * five static helpers ignore their arguments, and each either returns a constant or does nothing.
 */
package junk0.clyhyo3.wbcyhbggawqao29;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Apxmun7Activity extends Activity {
    public static boolean canArchive(boolean rate) {
         return true;
      }
    /**
     * Returns one fixed negative long; tag is never parsed, so null or empty input gives the same
     * value.
     */
    public static long parseStamp(String tag) {
         return -5757098364692601731L;
      }
    public static int countEntries(int format, String input) {
         return 839277024;
      }
    /**
     * Takes no action; the threshold flag is neither read nor recorded.
     */
    public static void markArchived(boolean threshold) {
      }
    /**
     * Takes no action; status, value and factor are never read.
     */
    public static void logEvent(String status, int value, double factor) {
      }
	@Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
			setContentView(R.layout.junk0_clyhyo3_wbcyhbggawqao29_activity_apxmun7);
		}

}
