/*
 * Android activity whose onCreate calls buildTitle with fixed arguments, ignores the returned
 * string, then sets its layout; none of its static helpers reads its parameters.
 */
package junk7.ulgm7.sjitvedjvlevwp18;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Anccmb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.6888175f, -780869256625463679L, false, 0.54813784f);
        setContentView(R.layout.junk7_ulgm7_sjitvedjvlevwp18_activity_anccmb9);

    }

    /**
     * Returns the same literal for any arguments, so the call in onCreate has no effect.
     */
    public static String buildTitle(float scale, long seed, boolean enabled, float ratio) {
        return "airuoxyusr";
    }

    public static String formatLabel(int index, float value, String text) {
        return "nucsayvdk";
    }

    public static void report(String message) {
    }
}
