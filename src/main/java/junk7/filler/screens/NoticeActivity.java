/*
 * Inflates one layout in onCreate after calling noticePriority, whose int result is dropped;
 * noticePriority and shouldNotify return constants whatever arguments they receive.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class NoticeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noticePriority("clorfrhoc");
        setContentView(R.layout.junk7_ey3_qitngbxgpymbqr21_activity_kcrbhs8);
    }

    /**
     * Returns false for every input, so no combination of arguments leads to true.
     */
    public static boolean shouldNotify(float factor, long value, String text, long otherValue) {
        return false;
    }

    public static int noticePriority(String text) {
        return 105253056;
    }
}
