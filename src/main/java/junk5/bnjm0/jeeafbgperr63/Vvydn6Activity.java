/*
 * Calls flag, whose body is empty, and then inflates the screen's layout. check returns true for
 * every input.
 */
package junk5.bnjm0.jeeafbgperr63;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Vvydn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flag(false);
        setContentView(R.layout.junk5_bnjm0_jeeafbgperr63_activity_vvydn6);
    }

    public static void reset(){
        }

    public static void flag(boolean enabled){
        }

    /**
     * Returns true even when text is null, since no parameter is read.
     */
    public static boolean check(boolean enabled, float factor, int count, String text){
        return true;
    }

}
