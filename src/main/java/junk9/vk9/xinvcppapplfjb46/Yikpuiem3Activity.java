/*
 * Calls isAllowed before inflating its layout and ignores the false it returns, so creation
 * proceeds the same way for any key.
 */
package junk9.vk9.xinvcppapplfjb46;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Yikpuiem3Activity extends Activity {

    /**
     * 实现Activity创建时的初始化逻辑。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-1099365423, true);
        setContentView(R.layout.junk9_vk9_xinvcppapplfjb46_activity_yikpuiem3);
    }

    /**
     * Returns false for every key and hint.
     */
    public static boolean isAllowed(int key, boolean hint) {
        return false;
    }
}
