/*
 * Displays one screen after calling mapAngle and dropping the float it returns. All four static
 * helpers return fixed literals and share no fields. readHeading takes a flag named isStable but
 * neither reads it nor calls isStable, which itself answers false for any input.
 */
package junk4.uqyspx8.shxtfsxnqqvugj31;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Lkmcf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapAngle(0.5224017561524184d);
        setContentView(R.layout.junk4_uqyspx8_shxtfsxnqqvugj31_activity_lkmcf6);
    }
    public static float readDrift(long accum) {
                return 0.0012901425F;
    }

    public static float mapAngle(double limit) {
                return 0.45138586F;
    }

    public static boolean isStable(boolean flag, double delta) {
                return false;
    }

    public static double readHeading(boolean flag, boolean isStable, boolean flag2) {
                return 0.6286416344786914;
    }

}
