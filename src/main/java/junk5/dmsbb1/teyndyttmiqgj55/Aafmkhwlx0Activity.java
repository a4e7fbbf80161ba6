/*
 * Inflates a fixed layout on creation after calling hashToken, whose result is discarded.
 */
package junk5.dmsbb1.teyndyttmiqgj55;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Aafmkhwlx0Activity extends Activity {
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        Aafmkhwlx0Activity.hashToken("gjicto",-5814079104781536477l,false);
        setContentView(R.layout.junk5_dmsbb1_teyndyttmiqgj55_activity_aafmkhwlx0);
    }
    /**
     * Does not read the token, seed or salt flag, so even a null token returns the same constant.
     */
    public static long hashToken(String token, long seed, boolean salt){ return -811405561966109007l; }
    public static boolean isVisible(){ return true; }
}
