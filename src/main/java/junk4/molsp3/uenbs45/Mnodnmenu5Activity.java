/*
 * Calls hashPanelKey with literal arguments, ignores the long it returns, and inflates a fixed
 * layout.
 */
package junk4.molsp3.uenbs45;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Mnodnmenu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mnodnmenu5Activity.hashPanelKey(7778326850192475832L, true, 0.7599020134898985, "asrplbmsp");

        setContentView(R.layout.junk4_molsp3_uenbs45_activity_mnodnmenu5);
        
    }
    
    /**
     * Result is fixed; seed, split, bias and label are unread.
     */
    public static long hashPanelKey(long seed, boolean split, double bias, String label){return 8200455616595998885L;}

}
