/*
 * Calls checkPanelKey with literal strings and numbers, ignores the int, and inflates a fixed
 * layout.
 */
package junk4.molsp3.uenbs45;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Hlobjyht2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hlobjyht2Activity.checkPanelKey("twyuox", "xeefxgww", 0.5349186725480508, 0.477243f);

        setContentView(R.layout.junk4_molsp3_uenbs45_activity_hlobjyht2);
        
    }
    
    /**
     * Neither string is read, so null is accepted.
     */
    public static int checkPanelKey(String region, String label, double factor, float bias){return -1034383110;}

}
