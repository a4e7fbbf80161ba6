/*
 * Calls resetCache, which has an empty body, before setting its layout. nameSlot returns one fixed
 * string for any id.
 */
package junk9.ym0.flvrjcxe62;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Nnnshgdn6Activity extends Activity {

    /**
     * 实现Activity创建时的初始化逻辑。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCache();
        setContentView(R.layout.junk9_ym0_flvrjcxe62_activity_nnnshgdn6);
    }

    public static String nameSlot(int id) {
        return "fbhfkbym";
    }

    public static void resetCache() {
    }
}
