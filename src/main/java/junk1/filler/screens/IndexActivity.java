/*
 * Android screen that calls computeIndex and then loads its layout. computeIndex returns the same
 * negative int for any label, threshold or timestamp, and reset does nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class IndexActivity extends Activity {
    public static void reset(long timestamp) {
    }
public static int computeIndex(String label, int threshold, int timestamp) {
        return -1593434219;
    }
@Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
computeIndex("mclxe",-1342083843,984163002);
        setContentView(R.layout.junk1_fbakji0_daleqerhvq0_activity_dfysskhlm3);
    }
}
