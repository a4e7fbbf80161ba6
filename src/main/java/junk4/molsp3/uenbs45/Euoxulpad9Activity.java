/*
 * Calls formatPanelTag, ignores the string it returns, and then inflates a fixed layout.
 */
package junk4.molsp3.uenbs45;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Euoxulpad9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Euoxulpad9Activity.formatPanelTag(0.9811565025094083, "xutowdd");

        setContentView(R.layout.junk4_molsp3_uenbs45_activity_euoxulpad9);
        
    }
    
    /**
     * suffix is never read, so null is accepted.
     */
    public static String formatPanelTag(double inputVal, String suffix){return "kkaetkv";}

}
