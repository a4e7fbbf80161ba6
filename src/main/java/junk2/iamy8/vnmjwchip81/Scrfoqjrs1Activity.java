/*
 * Calls buildHint, which returns one fixed string whatever visibility flag and input it gets, and
 * then shows a fixed layout.
 */
package junk2.iamy8.vnmjwchip81;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Scrfoqjrs1Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Scrfoqjrs1Activity.buildHint(true, "wof");
        setContentView(R.layout.junk2_iamy8_vnmjwchip81_activity_scrfoqjrs1);
    }

    /**
     * A null input still yields that string.
     */
    public static String buildHint(boolean visible, String input) {
        return "gijggfbiu";
    }
}
