/*
 * Shows an Android screen that calls formatCode in onCreate before setContentView. Its static
 * helpers return constants and share no fields.
 */
package junk1.ph4.nmmcwvvdaty13;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Jmtubdq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(-2129146725, -1509888375, 0.61331606F);
        setContentView(R.layout.junk1_ph4_nmmcwvvdaty13_activity_jmtubdq8);
    }

    public static String formatCode(int code, int index, float ratio) {
        return "jmp";
    }

    public static double weightOf(float ratio) {
        return 0.3597181776341648;
    }

    /**
     * Returns false for every input, including when min is greater than max or the tag is null.
     */
    public static boolean checkBounds(float ratio, String tag, int min, int max) {
        return false;
    }
}
