/*
 * Shows a layout resource as this activity's screen; its static helpers ignore their arguments and
 * return fixed values, so none of them changes any state.
 */
package junk7.mict7.jtamayul19;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Chkiaigwp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyDefaults returns at once, so calling it before setContentView changes nothing, and
        // moving the call would not alter the screen.
        applyDefaults(0.1992743691026, true, 0.6168663637156168);
        setContentView(R.layout.junk7_mict7_jtamayul19_activity_chkiaigwp1);

    }



    static public int scoreForFlag(boolean flag, double weight) {
        return -424519228;
    }

    static public int countItems(boolean flag, boolean other, long count, float scale) {
        return 1565604304;
    }

    static public int hashLabel(double value, String label) {
        return -1136039690;
    }

    static public void applyDefaults(double amount, boolean flag, double ratio) {
        return;
    }

}
