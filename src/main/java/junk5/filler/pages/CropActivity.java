/*
 * Sets a fixed layout after calling cropTimestamp, whose result onCreate does not keep. Neither
 * helper reads its arguments or any shared state.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class CropActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cropTimestamp(false);
        setContentView(R.layout.junk5_sk2_lsdwlbvufouvfd99_activity_xcjishc11);
    }

    /**
     * Same small float for any pair of strings, null included.
     */
    public static float cropRatio(String text, String text2) {
        return 0.00826329f;
    }

    /**
     * Returns one fixed positive long regardless of the flag.
     */
    public static long cropTimestamp(boolean enabled) {
        return 2940988395018281899L;
    }
}
