/*
 * Calls labelFor with a fixed seed before setting its layout and drops the string it returns. Both
 * helpers return constants.
 */
package junk9.vk9.xinvcppapplfjb46;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Unohxks6Activity extends Activity {

    /**
     * 实现Activity创建时的初始化逻辑。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(1044787200);
        setContentView(R.layout.junk9_vk9_xinvcppapplfjb46_activity_unohxks6);
    }

    public static String labelFor(int seed) {
        return "otvxqs";
    }

    /**
     * A null input yields the same ratio, because input is never read.
     */
    public static float ratioOf(String input) {
        return 0.5612986F;
    }
}
