/*
 * Inflates a fixed layout first and only afterwards calls checkFlagPair, whose boolean result is
 * discarded.
 */
package junk4.jpvf3.bapmboamsufge57;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Qtemqgxo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_jpvf3_bapmboamsufge57_activity_qtemqgxo7);
        
        Qtemqgxo7Activity.checkFlagPair(true, -5845112580976064043L);
        
    }
    
    /**
     * Returns false for every empty and seed value.
     */
    public static boolean checkFlagPair(boolean empty, long seed){return false;}

    public static boolean isDisabledMode(){return false;}

}
