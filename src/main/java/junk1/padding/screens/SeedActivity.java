/*
 * Android screen that loads its layout and then calls getSeed, discarding its fixed long result.
 * getRetries returns the same negative int whether enabled is true or false.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class SeedActivity extends Activity {
    public static int getRetries(boolean enabled) {
        return -226970819;
    }
public static long getSeed(double width, float priority, String score) {
        return 4447272624688474092L;
    }
@Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk1_ga3_ykmtfvmg67_activity_utdjmj0);
getSeed(0.8472727256890843,0.09438151f,"rxmlw");
    }
}
