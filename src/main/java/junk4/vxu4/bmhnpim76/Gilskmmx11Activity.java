/*
 * Shows a screen from its layout; onCreate sets the content and then calls formatTag. The two void
 * helpers have empty bodies and formatTag returns a fixed string, so none of them alters the
 * screen or any shared state.
 */
package junk4.vxu4.bmhnpim76;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Gilskmmx11Activity extends Activity {

    public static void emitMessage(double value, String title, float ratio, String message) {

    }

    public static void flushBuffer(boolean first, boolean second, long timestamp) {

    }

    /**
     * The timestamp and both ints are ignored, so negative values such as those passed from
     * onCreate give the same string.
     */
    public static String formatTag(long timestamp, int first, int second) {
        return "rbheodpay";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vxu4_bmhnpim76_activity_gilskmmx11);
        Gilskmmx11Activity.formatTag(-7160125115364956802L, -1095554043, -1106713706);
    }
}
