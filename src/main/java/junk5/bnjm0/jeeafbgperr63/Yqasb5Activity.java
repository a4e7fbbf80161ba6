/*
 * Inflates the layout and then calls count, discarding the int. Every helper returns a literal and
 * reads none of its parameters.
 */
package junk5.bnjm0.jeeafbgperr63;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Yqasb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_bnjm0_jeeafbgperr63_activity_yqasb5);
        count();
    }

    /**
     * Returns the same float whether text is null or not, since no argument is read.
     */
    public static float scale(float factor, double ratio, String text){
        return 0.513199F;
    }

    public static String label(){
        return "coorqkxa";
    }

    public static float weight(int count){
        return 0.45356625F;
    }

    public static int count(){
        return -2021527237;
    }

}
