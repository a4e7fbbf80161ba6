/*
 * Activity that sets its layout and then calls authorize; authorize returns false for any two
 * strings and id, balance and limitFor return fixed doubles, and notifyUser does nothing.
 */
package junk8.rf2.owupugoih48;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Xcxkmdhy8Activity extends Activity {
    public static double balance(){
        return 0.30744735499364684;
    }

    public static boolean authorize(String first, String second, long id){
        return false;
    }

    public static double limitFor(long id, float first, float second, float third){
        return 0.9560767349414253;
    }

    public static void notifyUser(String message, double value, boolean flag){

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_rf2_owupugoih48_activity_xcxkmdhy8);

        // Runs after setContentView, so the view already exists when the check is made; its false
        // result is not acted on.
        authorize("hoyvwwv","vpeaivni",4407918766959613726L);
    }
}
