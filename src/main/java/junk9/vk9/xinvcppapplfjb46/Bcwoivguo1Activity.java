/*
 * Inflates one fixed layout when created. The two static helpers each return a fixed int that does
 * not depend on their inputs.
 */
package junk9.vk9.xinvcppapplfjb46;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Bcwoivguo1Activity extends Activity {

    /**
     * 实现Activity创建时的初始化逻辑。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vk9_xinvcppapplfjb46_activity_bcwoivguo1);
    }

    /**
     * Returns the same count even when perItem is zero, so no division takes place.
     */
    public static int countItems(float total, int perItem) {
        return 273158483;
    }

    public static int resolveCode(int base, double factor) {
        return 447908076;
    }
}
