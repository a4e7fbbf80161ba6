/*
 * Inflates the activity's layout and then calls labelFor, discarding its fixed string result.
 */
package junk2.ax5.fdtidhhyqn101;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Hhuxtvj4Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk2_ax5_fdtidhhyqn101_activity_hhuxtvj4);


        labelFor(1543273092);





    }


    /**
     * Ignores number and returns the same literal string every time.
     */
    public static String labelFor(int number){
        return "qukctvut";
    }


}
