/*
 * A screen that calls computeChecksum and then sets a fixed layout; the checksum helper returns
 * one fixed double whatever integers or string it receives.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class ChecksumActivity extends Activity {

    public static double computeChecksum(int argInt1, String argString2, int argInt3) {
        return 0.8537630455283691;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(-1344091690, "sgtxukixbc", 716266417);
        setContentView(R.layout.junk3_fuea7_nhyjaycyrpt4_activity_ujvxj5);
    }

}
