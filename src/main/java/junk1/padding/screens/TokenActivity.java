/*
 * Android screen that calls getToken before loading its layout. getToken returns the same negative
 * long for any seed, height, size or offset, and getFraction likewise returns one fixed double.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class TokenActivity extends Activity {
    public static long getToken(int seed, long height, float size, String offset) {
        return -9179696683716553908L;
    }
public static double getFraction(String threshold, long level, double value, int key) {
        return 0.26276109105880396d;
    }
@Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
getToken(-943590884,5738157298473246196L,0.5754033f,"aaw");
        setContentView(R.layout.junk1_ga3_ykmtfvmg67_activity_xexdvtjqy6);
    }
}
