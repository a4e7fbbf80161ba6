/*
 * Calls one static helper with literal arguments, discards the returned int, then inflates a fixed
 * layout.
 */
package junk4.jpvf3.bapmboamsufge57;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Lsolnnogu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lsolnnogu5Activity.resolveLevelCode(980427996, 0.10378677f);

        setContentView(R.layout.junk4_jpvf3_bapmboamsufge57_activity_lsolnnogu5);
        
    }
    
    /**
     * Both arguments are ignored; the result is fixed.
     */
    public static int resolveLevelCode(int inputVal, float boost){return 1504450214;}

}
