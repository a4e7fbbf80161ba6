/*
 * Activity that sets its content from a layout and only afterwards calls showBanner, an empty
 * method, with a literal string. getLabel and computeCode return constants.
 */
package junk9.cskfkn0.kkujxy33;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Qhcccr10Activity extends Activity {
    public static String getLabel(){
        return "tmg";
    }

    public static int computeCode(long id, String first, String second){
        return -40237291;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cskfkn0_kkujxy33_activity_qhcccr10);
        showBanner("srhvph");
    }

    public static void showBanner(String text){
        
    }
}
