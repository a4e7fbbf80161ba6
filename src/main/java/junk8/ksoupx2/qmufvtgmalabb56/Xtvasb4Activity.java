/*
 * Shows a fixed layout after calling makeSuffix and dropping its result. wrapTag and makeSuffix
 * each return one literal string, and resetCounter and applyOffset have empty bodies.
 */
package junk8.ksoupx2.qmufvtgmalabb56;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Xtvasb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeSuffix(0.8914905F, false, -738927840);
        setContentView(R.layout.junk8_ksoupx2_qmufvtgmalabb56_activity_xtvasb4);
    }

    /**
     * text is never read, so a null argument still yields the literal.
     */
    public static String wrapTag(String text) {
        return "syviloxbx";
    }

    public static String makeSuffix(float level, boolean flag, int index) {
        return "tyqknphixe";
    }

    public static void resetCounter() {
    }

    public static void applyOffset(float offset) {
    }
}
