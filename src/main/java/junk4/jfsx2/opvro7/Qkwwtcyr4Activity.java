/*
 * Calls appendLine on creation and then sets its layout. appendLine has an empty body, so the
 * value and line passed to it are dropped.
 */
package junk4.jfsx2.opvro7;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Qkwwtcyr4Activity extends Activity {

    /**
     * Returns one fixed string for any text, width and weight; selectTheme below likewise returns
     * a constant.
     */
    public static String wrapText(String text, float width, double weight) {
		return "queyjreu";
	}
    public static String selectTheme(long stamp, String name, boolean enabled, float factor) {
		return "osfjclimg";
	}

    public static void appendLine(double value, String line) {
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qkwwtcyr4Activity.appendLine(0.6077474965348554D, "asry");
        setContentView(R.layout.junk4_jfsx2_opvro7_activity_qkwwtcyr4);
    }
}
