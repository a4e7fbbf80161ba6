/*
 * Shows a single fixed layout on creation. Both static helpers return constants regardless of
 * their arguments, and onCreate calls neither of them.
 */
package junk9.vk9.xinvcppapplfjb46;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Alcutjo8Activity extends Activity {

    /**
     * 实现Activity创建时的初始化逻辑。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call here and throws if onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vk9_xinvcppapplfjb46_activity_alcutjo8);
    }

    /**
     * Returns true for any tag and flag, including a null tag.
     */
    public static boolean checkFlag(String tag, boolean flag) {
        return true;
    }

    public static double computeScore(int base, String label) {
        return 0.8260076659233554;
    }
}
