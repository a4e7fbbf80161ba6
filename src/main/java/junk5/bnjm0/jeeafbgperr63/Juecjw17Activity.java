/*
 * Inflates the screen's layout and then calls deadline, whose long result is not used. Each helper
 * returns a constant without looking at its parameters.
 */
package junk5.bnjm0.jeeafbgperr63;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Juecjw17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_bnjm0_jeeafbgperr63_activity_juecjw17);
        // This call touches no views, so its position after setContentView is not required.
        deadline(false);
    }

    public static int limit(boolean flag, double ratio, boolean otherFlag){
        return -2086693691;
        }

    public static String label(float factor){
        return "mjh";
        }

    /**
     * Neither string is read, so null or empty input returns the same literal.
     */
    public static String key(String text, double ratio, long value, String otherText){
        return "wvf";
        }

    public static long deadline(boolean flag){
        return 8558040624405375241L;
        }

}
