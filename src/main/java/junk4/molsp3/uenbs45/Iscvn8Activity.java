/*
 * Calls applyPanelShift, whose body is empty, before inflating a fixed layout.
 */
package junk4.molsp3.uenbs45;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Iscvn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iscvn8Activity.applyPanelShift(0.5562528123151599, -2103655276);

        setContentView(R.layout.junk4_molsp3_uenbs45_activity_iscvn8);
        
    }
    
    /**
     * Neither anchor nor step is read or stored.
     */
    public static void applyPanelShift(double anchor, int step){}

}
