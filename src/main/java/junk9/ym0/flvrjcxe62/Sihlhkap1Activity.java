/*
 * Calls tagName with literal arguments before setting its layout and discards the string. Each of
 * the four helpers returns a constant and reads none of its parameters.
 */
package junk9.ym0.flvrjcxe62;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Sihlhkap1Activity extends Activity {

    /**
     * 实现Activity创建时的初始化逻辑。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagName(1767948447835492051L, false, 0.1473231091215933, 0.5619619792405363);
        setContentView(R.layout.junk9_ym0_flvrjcxe62_activity_sihlhkap1);
    }

    /**
     * Returns the same float without comparing value to any bound, whatever key, flag or ratio is
     * passed.
     */
    public static float clampLevel(String key, boolean flag, float value, double ratio) {
        return 0.35223722F;
    }

    public static String tagName(long tick, boolean flag, double ratio, double alpha) {
        return "kwiqkv";
    }

    public static int gridSize(double ratio, float scale) {
        return 834726303;
    }

    public static long baseStamp() {
        return -8022159770889505894L;
    }
}
