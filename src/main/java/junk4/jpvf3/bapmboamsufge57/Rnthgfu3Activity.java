/*
 * Inflates a fixed layout and then calls describeAmount, ignoring the string it returns;
 * flushBuffers has an empty body.
 */
package junk4.jpvf3.bapmboamsufge57;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Rnthgfu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_jpvf3_bapmboamsufge57_activity_rnthgfu3);
        
        Rnthgfu3Activity.describeAmount(0.7630368180318898);
        
    }
    
    /**
     * Output does not depend on inputVal.
     */
    public static String describeAmount(double inputVal){return "llwmes";}

    public static void flushBuffers() {
    }

}
