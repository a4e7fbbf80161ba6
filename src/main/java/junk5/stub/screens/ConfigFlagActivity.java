/*
 * Sets its layout and then calls checkConfigFlag; the check reads no configuration and gives one
 * constant answer.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class ConfigFlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ppqh4_myfdiasjaw56_activity_bdtssmu3);
        checkConfigFlag(0.14642662f, -174603962045902063L, "ivygtjf");
    }

    /**
     * False for any ratio, time or text, so every caller sees the flag as false.
     */
    public static boolean checkConfigFlag(float ratio, long time, String text) {
        return false;
    }
}
