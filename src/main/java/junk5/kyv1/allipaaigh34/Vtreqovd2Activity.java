/*
 * Calls countItems and drops its int result, then inflates this screen's layout. The four static
 * helpers hold no state: dispatchUpdate does nothing, and the others return constants.
 */
package junk5.kyv1.allipaaigh34;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Vtreqovd2Activity extends Activity {
    
    public static void dispatchUpdate(String arg1, boolean flg) {
        
    }

    public static int countItems(boolean flg, long arg1, long arg2) {
        return 1433627290;
    }

    public static float getDefaultScale() {
        return 0.92969936F;
    }

    /**
     * The result does not depend on arg1, so every angle maps to the same value.
     */
    public static double convertAngle(double arg1) {
        return 0.37042367518490293;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        countItems(true, 5593350211751962708L, 5934725473372960672L);
        setContentView(R.layout.junk5_kyv1_allipaaigh34_activity_vtreqovd2);
    }
}
