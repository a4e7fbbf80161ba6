/*
 * Displays one layout-backed screen after passing a local int to messageDelay. Each of the five
 * helpers returns one constant and reads none of its parameters.
 */
package junk8.wgi1.jjmiwt6;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Nxrddogb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int toDoubleLocal = 826093349;
        messageDelay(toDoubleLocal);
        setContentView(R.layout.junk8_wgi1_jjmiwt6_activity_nxrddogb10);
    }

    public static double messageDelay(int computeMaximumScrollY){
        return 0.3777965070170539;
    }

    /**
     * Always returns true, for any doubles, long or string, including null.
     */
    public static boolean isDelivered(double y1Weith, long scaleLocal, String xThenY){
        return true;
    }

    public static float typingSpeed(float mXShift, float recentAt95Of700Millis){
        return 0.6230386F;
    }

    /**
     * Always returns false, whatever the three arguments are.
     */
    public static boolean hasUnread(double upShootIn15Minutes, double totalShootTimeTask, long rampCountUp){
        return false;
    }

    public static double presenceScore(){
        return 0.8408531399486878;
    }
}
