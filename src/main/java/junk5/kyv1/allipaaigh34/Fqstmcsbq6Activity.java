/*
 * Inflates this screen's layout, then calls isValidRate, which returns true for any double; the
 * answer is not used.
 */
package junk5.kyv1.allipaaigh34;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Fqstmcsbq6Activity extends Activity {
    
    public static boolean isValidRate(double arg1) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk5_kyv1_allipaaigh34_activity_fqstmcsbq6);
        
        // Runs after setContentView, but it touches no state, so reordering it changes nothing.
        isValidRate(0.42203351129171285);
    }
}
