/*
 * On creation, calls validateInput with literal arguments and discards its false result, then
 * inflates its layout. The other helpers return a constant ratio or do nothing.
 */
package junk9.vk9.xinvcppapplfjb46;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Blwmumwqw4Activity extends Activity {

    /**
     * 实现Activity创建时的初始化逻辑。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs between super.onCreate and setContentView. Its result is constant and discarded, so
        // moving the call changes nothing visible.
        validateInput(false, true, 0.26187557F, 1347591184);
        setContentView(R.layout.junk9_vk9_xinvcppapplfjb46_activity_blwmumwqw4);
    }

    public static double readRatio() {
        return 0.03827025437518683;
    }

    public static boolean validateInput(boolean flag, boolean ready, float threshold, int limit) {
        return false;
    }

    /**
     * The body is empty, so any timestamp, including a negative one, has no effect.
     */
    public static void updateTimestamp(long timestamp) {
    }
}
