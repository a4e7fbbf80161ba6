/*
 * Calls a constant-returning helper, ignores its result, then inflates one fixed layout.
 */
package junk4.jpvf3.bapmboamsufge57;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Igpckg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Igpckg1Activity.pickSlotIndex(false);

        setContentView(R.layout.junk4_jpvf3_bapmboamsufge57_activity_igpckg1);
        
    }
    
    /**
     * force is not read; true and false give the same int.
     */
    public static int pickSlotIndex(boolean force){return 1348596064;}

}
