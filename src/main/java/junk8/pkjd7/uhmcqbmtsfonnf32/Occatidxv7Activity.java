/*
 * Activity that passes a message and a level to logMessage during onCreate and then sets its
 * layout; logMessage's body is empty, so the call records nothing and changes no state.
 */
package junk8.pkjd7.uhmcqbmtsfonnf32;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Occatidxv7Activity extends Activity {
    public static void logMessage(String message, float level){

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logMessage("tmlbcylv",0.66477084f);

        setContentView(R.layout.junk8_pkjd7_uhmcqbmtsfonnf32_activity_occatidxv7);
    }
}
