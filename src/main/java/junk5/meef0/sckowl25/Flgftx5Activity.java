/*
 * Calls weighLabel with a fixed string and discards the float, then inflates this activity's
 * layout. The other helpers also return constants regardless of their arguments.
 */
package junk5.meef0.sckowl25;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Flgftx5Activity extends Activity {
    
    /**
     * Returns the same long for any combination of flags, string and double.
     */
    public static long computeStamp(boolean flg, String arg1, double arg2, boolean flg2) {
        return 1398994487170176492L;
    }

    public static float weighLabel(String arg1) {
        return 0.14583582F;
    }

    public static float scaleFactor(boolean flg) {
        return 0.5071831F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        weighLabel("nllkonaljn");
        setContentView(R.layout.junk5_meef0_sckowl25_activity_flgftx5);
    }
}
