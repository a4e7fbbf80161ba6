/*
 * Sets a fixed layout, then calls weightFor. isAllowed and isMatched always answer true, and
 * weightFor returns the same float for any index and string.
 */
package junk5.xilijh7.eiqvwlddglthm13;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ouxjqnui11Activity extends Activity {
    public static boolean isAllowed(boolean flag, int level, String input, String input2) { return true; }
    public static float weightFor(int index, String input) { return 0.43212873F; }
    public static boolean isMatched(long id, String input, String input2) { return true; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xilijh7_eiqvwlddglthm13_activity_ouxjqnui11);
        // The weight returned is discarded.
        weightFor(1109936018, "ktpvnsgou");
    }
}
