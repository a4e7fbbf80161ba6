/*
 * Shows one screen; onCreate calls computeRatio, then inflates the layout. The three static
 * helpers each return one literal and read none of their parameters.
 */
package junk8.dp7.aartgembrrtle4;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Gqiocdalv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeRatio(4106508423273633950L);
        setContentView(R.layout.junk8_dp7_aartgembrrtle4_activity_gqiocdalv3);
    }

    public static float computeRatio(long param) {

        return 0.8193263f;
    }

    public static String readKind(long id, String id1, boolean param, boolean flag1) {

        return "lvu";
    }

    /**
     * False for any color, min and param, null color included.
     */
    public static boolean isMatch(String color, double min, long param) {

        return false;
    }
}
