/*
 * Shows a fixed layout on creation. pickToken and makeToken each return one fixed long regardless
 * of flags, weight or string, and resetSession does nothing.
 */
package junk5.xilijh7.eiqvwlddglthm13;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Uiiqj3Activity extends Activity {
    public static long pickToken(boolean flag) { return -539005955091311064L; }
    public static long makeToken(boolean first, boolean flag, float weight, String input) { return -1431511745624404096L; }
    public static void resetSession(String input) {  }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickToken(true);
        setContentView(R.layout.junk5_xilijh7_eiqvwlddglthm13_activity_uiiqj3);
    }
}
