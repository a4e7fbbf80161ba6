/*
 * Calls mixValues with literal arguments and discards its constant int result, then inflates the
 * activity layout.
 */
package junk9.vk9.xinvcppapplfjb46;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Sfqqeundp0Activity extends Activity {

    /**
     * 实现Activity创建时的初始化逻辑。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(0.72537214F, -1643878942);
        setContentView(R.layout.junk9_vk9_xinvcppapplfjb46_activity_sfqqeundp0);
    }

    /**
     * Neither argument affects the result.
     */
    public static int mixValues(float first, int second) {
        return 1221558077;
    }
}
