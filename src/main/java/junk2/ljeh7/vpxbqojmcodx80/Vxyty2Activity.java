/*
 * Calls prepareSplash, which does nothing, then inflates its layout; countItems returns one fixed
 * int for any ratio and limit, including zero or negative ones.
 */
package junk2.ljeh7.vpxbqojmcodx80;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Vxyty2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vxyty2Activity.prepareSplash();
        setContentView(R.layout.junk2_ljeh7_vpxbqojmcodx80_activity_vxyty2);
    }
    public static void prepareSplash() {
    }
    public static int countItems(double ratio, long limit) {
        return 1079288119;
    }
}
