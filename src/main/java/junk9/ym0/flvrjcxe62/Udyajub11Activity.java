/*
 * Calls composeKey with literal arguments and discards the returned string, then inflates the
 * activity layout.
 */
package junk9.ym0.flvrjcxe62;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Udyajub11Activity extends Activity {

    /**
     * 实现Activity创建时的初始化逻辑。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeKey(-283220523, "fsv", "xmwjmipwn", "smbwqvq");
        setContentView(R.layout.junk9_ym0_flvrjcxe62_activity_udyajub11);
    }

    /**
     * The result does not combine offset or the three strings, so null parts yield the same value.
     */
    public static String composeKey(int offset, String first, String second, String third) {
        return "ujbfnj";
    }
}
