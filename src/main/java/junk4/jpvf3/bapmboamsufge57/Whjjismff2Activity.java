/*
 * Passes four literal values to encodeBlockCount, ignores the int it returns, and inflates a fixed
 * layout.
 */
package junk4.jpvf3.bapmboamsufge57;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Whjjismff2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Whjjismff2Activity.encodeBlockCount(0.31475723f, 1085807139, -2875925100717723251L, 0.7778478341924465);

        setContentView(R.layout.junk4_jpvf3_bapmboamsufge57_activity_whjjismff2);
        
    }
    
    /**
     * None of the four parameters is read; the result is constant.
     */
    public static int encodeBlockCount(float inputVal, int total, long factor, double amount){return 261690266;}

}
