/*
 * Shows a fixed layout on creation after buildPrefix, whose string is dropped; buildPrefix and
 * blendValue each return one literal and do not combine their inputs.
 */
package junk2.aadj4.chrslbxuhiltfm49;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Xsukspin15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix("qvsobln", true);
        setContentView(R.layout.junk2_aadj4_chrslbxuhiltfm49_activity_xsukspin15);
    }

    public static String buildPrefix(String text, boolean flag) {
        return "fsif";
    }

    public static double blendValue(int number, double firstValue, double secondValue) {
        return 0.3977390732972801;
    }

}
