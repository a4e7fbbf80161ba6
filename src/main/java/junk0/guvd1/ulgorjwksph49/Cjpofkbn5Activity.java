/*
 * Shows a single layout resource. Before the layout is set, onCreate calls a helper that returns a
 * fixed double whether the flag is true or false and whatever the string is.
 */
package junk0.guvd1.ulgorjwksph49;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Cjpofkbn5Activity extends Activity {
    public static double doubleFromDoubleStringBoolean(double first, String second, boolean third) {return 0.716178185954241;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleFromDoubleStringBoolean(0.9118425028009333, "atolgomfxr", true);
        setContentView(R.layout.junk0_guvd1_ulgorjwksph49_activity_cjpofkbn5);
    }
}
