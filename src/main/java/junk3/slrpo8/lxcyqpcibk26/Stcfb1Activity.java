/*
 * Shows one screen: onCreate calls isValidKey, which returns true for any package string, null
 * included, then inflates this activity's layout.
 */
package junk3.slrpo8.lxcyqpcibk26;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Stcfb1Activity extends Activity {

    public static boolean isValidKey(String pkg) {
        boolean flag = true;

        return flag;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidKey("lfhpoqpdm");
            /*
     * 设置当前要显示的布局
     */
            setContentView(R.layout.junk3_slrpo8_lxcyqpcibk26_activity_stcfb1);
}
}
