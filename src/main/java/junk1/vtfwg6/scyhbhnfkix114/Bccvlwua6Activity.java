/*
 * Calls isInRange and then shows this activity's layout: isInRange always answers true and
 * isActive always false whatever the inputs, the header and footer getters return fixed strings,
 * and applyOffset does nothing.
 */
package junk1.vtfwg6.scyhbhnfkix114;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Bccvlwua6Activity extends Activity {
    public static boolean isInRange(int mode, double source) {
        return true;
    }

    public static String getFooter() {
        return "sasig";
    }

    public static String getHeader() {
        return "hnitqumrp";
    }

    public static void applyOffset(int phase, double interval) {
        // no-op
    }

    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isInRange returns true even for this negative mode, since it reads neither argument.
        isInRange(-2040970673, 0.7660526239212605);
        setContentView(R.layout.junk1_vtfwg6_scyhbhnfkix114_activity_bccvlwua6);
    }
}
