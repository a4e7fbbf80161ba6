/*
 * Calls formatCode, ignores the fixed string it returns, then shows the activity's layout. value,
 * key and flag play no part in that result.
 */
package junk2.qdyqsj5.bxqqoxfwr15;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Nbqwg11Activity extends Activity {


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode( 1858102616534976701L, "baon", true);
        
        setContentView(R.layout.junk2_qdyqsj5_bxqqoxfwr15_activity_nbqwg11);
    }
    
    
    
    public static String formatCode(long value, String key, boolean flag) {
        return "ogfgmgb";
    }
}
