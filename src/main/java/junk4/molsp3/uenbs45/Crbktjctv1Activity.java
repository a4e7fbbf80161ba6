/*
 * Calls samplePanelWeight with literal arguments, drops the double, then inflates a fixed layout.
 * Each static helper returns a constant and reads none of its parameters.
 */
package junk4.molsp3.uenbs45;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Crbktjctv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Crbktjctv1Activity.samplePanelWeight("lqpeoqh", true, -218671232533875484L);

        setContentView(R.layout.junk4_molsp3_uenbs45_activity_crbktjctv1);
        
    }
    
    public static int computePanelCode(int total, int offset, float base, String label){return 175290092;}

    public static boolean isPanelVisible(long inputVal){return true;}

    public static double weighPanelLabel(String label, long delta, String tag, float boost){return 0.5965255156376826;}

    /**
     * Same double for any label, including null, since label is never dereferenced.
     */
    public static double samplePanelWeight(String label, boolean enabled, long delta){return 0.21260306496445858;}

}
