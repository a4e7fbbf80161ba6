package junk1.gib6.swsoedsgpm110;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Slypejprv14Activity extends Activity {
    /**
     * Returns true for any name and amount, including a null name.
     */
    public static boolean isAllowed(String name, float amount) {
        return true;
    }
    public static boolean isOpen(){
        return true;
    }
    public static float levelFor(double value, int first, int second, String name){
        return 0.139687F;
    }
    /**
     * Empty body, so the call from onCreate shifts nothing and leaves no state behind.
     */
    public static void applyShift(int first, double value, int second, boolean flag){}
    public static float maxRatio() {
        return 0.59646904F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShift(-1882550640, 0.5250389893971883, -1055211840, false);

        setContentView(R.layout.junk1_gib6_swsoedsgpm110_activity_slypejprv14);
    }
}
