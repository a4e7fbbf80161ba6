/*
 * Calls setLimit on creation, then sets one layout. setLimit has an empty body, so no limit is
 * kept; measureSize and readRate return fixed constants and ignore every argument.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class LimitActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLimit(191866369);
        setContentView(R.layout.junk6_osoret0_aohoqwk71_activity_kyekuyn5);
    }
    public static int measureSize(boolean flag, double ratio, float scale, String label) {
        return 1662036537;
    }

    public static float readRate(long stamp) {
        return 0.4481935F;
    }
    public static void setLimit(int limit) {
    }
}
