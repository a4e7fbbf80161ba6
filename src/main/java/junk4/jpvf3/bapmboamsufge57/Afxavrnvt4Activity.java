/*
 * Inflates one fixed layout as an Android screen; its two static getters return constants and
 * touch no state.
 */
package junk4.jpvf3.bapmboamsufge57;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Afxavrnvt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_jpvf3_bapmboamsufge57_activity_afxavrnvt4);
        
    }
    
    /**
     * Same number on every call; takes no input.
     */
    public static int fetchCodeNumber(){return 1051039397;}

    public static String fetchLabelText() {return "lywfyugpi";}

}
