/*
 * Calls isVisible before inflating its layout and ignores its false result. The three helpers each
 * return a fixed boolean or double unrelated to their parameters.
 */
package junk9.ym0.flvrjcxe62;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ethiba7Activity extends Activity {

    /**
     * 实现Activity创建时的初始化逻辑。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(-1826821520);
        setContentView(R.layout.junk9_ym0_flvrjcxe62_activity_ethiba7);
    }

    public static boolean isVisible(int ticks) {
        return false;
    }

    public static boolean checkBounds(double value, int reference) {
        return true;
    }

    /**
     * A null or empty input string gives the same density.
     */
    public static double measureDensity(String input) {
        return 0.49567378346889235;
    }
}
