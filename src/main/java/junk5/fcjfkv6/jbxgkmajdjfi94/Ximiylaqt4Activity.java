/*
 * Activity that calls profileRatio with fixed longs and a false flag, drops the double it returns,
 * then inflates its layout. The static helpers return constants or have empty bodies and keep no
 * state.
 */
package junk5.fcjfkv6.jbxgkmajdjfi94;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ximiylaqt4Activity extends Activity {

    /**
     * Returns false whatever the three flags are.
     */
    public static boolean isProfileReady(boolean enabled, boolean visible, boolean flag) {
        return false;
    }


    /**
     * Empty body; the names passed in are not stored anywhere.
     */
    public static void updateProfile(boolean visible, boolean flag, String firstName, String lastName) {
        
    }


    public static double profileRatio(long sample, long value, boolean flag) {
        return 0.8613650430174463;
    }


    public static float profileScore(int sampleCount, long seed) {
        return 0.7714639F;
    }


    public static void logProfile(int flag, String firstName, long value) {
        
    }


    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        profileRatio(-382396459427659361L, 802290490957302567L, false);
        setContentView(R.layout.junk5_fcjfkv6_jbxgkmajdjfi94_activity_ximiylaqt4);
    }
}
