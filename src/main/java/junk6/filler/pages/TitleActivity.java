/*
 * Calls resolveFlags before setting the layout. The static helpers return constants, and logEvent
 * has an empty body, so nothing is recorded.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveFlags(false);
        setContentView(R.layout.junk6_cl2_skvao88_activity_auhrneoq4);
    }

    public static String loadTitle(){
        return "eedhajtxq";
    }

    /**
     * The callable flag is not read, so false and true give the same int.
     */
    public static int resolveFlags(boolean callable){
        return -679611634;
    }

    public static void logEvent(String name, String title, int flags){

    }
}
