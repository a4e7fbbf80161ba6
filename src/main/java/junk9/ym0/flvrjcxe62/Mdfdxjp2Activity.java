/*
 * Calls renderTag with literal arguments and discards the returned string, then inflates the
 * activity layout.
 */
package junk9.ym0.flvrjcxe62;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Mdfdxjp2Activity extends Activity {

    /**
     * 实现Activity创建时的初始化逻辑。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderTag(0.25303745F, -7790195068686846038L, 0.6536234386174775, 220576165);
        setContentView(R.layout.junk9_ym0_flvrjcxe62_activity_mdfdxjp2);
    }

    /**
     * None of the four arguments affects the returned string.
     */
    public static String renderTag(float start, long origin, double width, int seed) {
        return "mhjpx";
    }
}
