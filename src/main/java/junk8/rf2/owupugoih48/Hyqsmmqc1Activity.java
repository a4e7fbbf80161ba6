/*
 * Activity that calls resetChat at the start of onCreate and then inflates its layout; resetChat
 * and pulse have empty bodies, while zoomLevel, priorityOf and fadeAmount each return one fixed
 * value.
 */
package junk8.rf2.owupugoih48;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Hyqsmmqc1Activity extends Activity {
    public static void resetChat(){

    }

    public static double zoomLevel(){
        return 0.6029515887965284;
    }

    public static void pulse(long start, int count, long end){

    }

    public static int priorityOf(boolean first, boolean second, int level, String text){
        return -819307103;
    }

    public static float fadeAmount(boolean flag, long time, int first, int second){
        return 0.41686302f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs after super.onCreate; because its body is empty, nothing is reset before the view
        // is set.
        resetChat();

        setContentView(R.layout.junk8_rf2_owupugoih48_activity_hyqsmmqc1);
    }
}
