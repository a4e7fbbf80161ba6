/*
 * Calls buildSummary before inflating the layout and drops the returned string. The static helpers
 * read no fields, so their results never depend on activity state or on their arguments.
 */
package junk5.kyv1.allipaaigh34;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Nlwcfccg0Activity extends Activity {
    
    public static long readCounter() {
        return 6567335458154332646L;
    }

    /**
     * Returns false for every input.
     */
    public static boolean checkAccess(String arg1, boolean flg, int arg2) {
        return false;
    }

    public static String buildSummary(long arg1, double arg2) {
        return "kiutdvo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        buildSummary(-7337738921068603844L, 0.29151389428140106);
        setContentView(R.layout.junk5_kyv1_allipaaigh34_activity_nlwcfccg0);
    }
}
