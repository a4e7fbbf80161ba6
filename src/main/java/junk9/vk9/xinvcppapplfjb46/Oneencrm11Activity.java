/*
 * Inflates its layout, then calls lookupOffset with a literal key and discards the result. The
 * three helpers each return a constant of their declared type.
 */
package junk9.vk9.xinvcppapplfjb46;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Oneencrm11Activity extends Activity {

    /**
     * 实现Activity创建时的初始化逻辑。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vk9_xinvcppapplfjb46_activity_oneencrm11);
        lookupOffset("roumm");
    }

    public static float weightOf(int base, String label) {
        return 0.28696972F;
    }

    public static int lookupOffset(String key) {
        return -431751044;
    }

    /**
     * Returns the same string even when start is greater than end.
     */
    public static String describeRange(float start, float end) {
        return "bpnjionnos";
    }
}
