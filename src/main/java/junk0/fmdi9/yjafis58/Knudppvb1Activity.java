/*
 * Displays a single layout resource and holds static helpers whose results never depend on their
 * inputs. onCreate calls the base setup, then one helper without storing its value, then sets the
 * layout.
 */
package junk0.fmdi9.yjafis58;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Knudppvb1Activity extends Activity {
    /**
     * Always returns false, and its String argument is never read, so null is accepted.
     */
    public static boolean booleanFromString(String first) {return false;}
    public static int intFromLongIntBoolean(long first, int second, boolean third) {return 1008179061;}
    public static double doubleFromFloatLong(float first, long second) {return 0.6377939268155614;}
    public static double doubleFromFloat(float first) {return 0.9617926368812327;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doubleFromFloat(0.9688322F);
        setContentView(R.layout.junk0_fmdi9_yjafis58_activity_knudppvb1);
    }
}
