/*
 * Shows one screen: onCreate calls isEnabled, which returns false on every call, then inflates
 * this activity's layout. No fields keep state.
 */
package junk3.slrpo8.lxcyqpcibk26;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Usxnvvk2Activity extends Activity {

    public static boolean isEnabled() {
        boolean enabled = false;

        return enabled;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
            /*
     * 设置当前要显示的布局
     */
            setContentView(R.layout.junk3_slrpo8_lxcyqpcibk26_activity_usxnvvk2);
}
}
