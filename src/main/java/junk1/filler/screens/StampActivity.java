/*
 * Android screen that calls getStamp, which returns one fixed long for any name, ignores the value
 * and then loads its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class StampActivity extends Activity {
    public static long getStamp(String name) {
        return -4773925222496521522L;
    }
@Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
getStamp("ggvw");
        setContentView(R.layout.junk1_fbakji0_daleqerhvq0_activity_rajwcahx0);
    }
}
