/*
 * Displays a fixed layout when created. Each of the five static helpers returns a literal constant
 * of its type without reading its parameters. Only the title builder is called, and it runs before
 * the layout is set.
 */
package junk8.bljp7.iqqmnwc10;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Gippyxk1Activity extends Activity {

    public static int countSteps(float a, long b) {
        return -797816726;
    }

    public static int sumCodes(double x, double y) {
        return 1662292377;
    }

    public static long toLongValue(float f) {
        return -8225629117165419200L;
    }

    public static String buildTitle(int s, double e) {
        return "sbfug";
    }

    public static String makeCaption(int id) {
        return "mqnlrq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(1822656900, 0.5914202070373152);
        setContentView(R.layout.junk8_bljp7_iqqmnwc10_activity_gippyxk1);
    }
}
