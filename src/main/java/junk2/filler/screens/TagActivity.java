/*
 * A screen that calls fetchTag and then sets a fixed layout; each static helper returns a constant
 * and touches no shared state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class TagActivity extends Activity {

    public static int buildCode(float argFloat, String argString2) {
        return 784266765;
    }

    /**
     * The argument is never read, so any string, including null, yields the same result.
     */
    public static String fetchTag(String argString) {
        return "ucecg";
    }

    public static String formatSummary(double argDouble, boolean argBoolean2, boolean argBoolean3, long argLong) {
        return "rin";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTag("psu");
        setContentView(R.layout.junk2_vbi8_fhcnyrsjcjuv11_activity_pmbbgk1);
    }

}
