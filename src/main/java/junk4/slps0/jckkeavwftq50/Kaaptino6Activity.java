/*
 * Displays one screen from its layout resource; onCreate calls formatTag before setContentView and
 * discards the returned string. Each of the four static helpers returns a fixed value and never
 * reads its parameters, so null strings and any numeric inputs are accepted alike.
 */
package junk4.slps0.jckkeavwftq50;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Kaaptino6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(0.4888752f, -1658076305, true);
        setContentView(R.layout.junk4_slps0_jckkeavwftq50_activity_kaaptino6);
    }
    public static boolean isBalanced(float lead, float balance) {
                return false;
    }

    public static long nextToken() {
                return 4862796847838888116L;
    }

    public static String formatTag(float lead, int limit, boolean flag) {
                return "xjsljf";
    }

    public static boolean checkRange(double bias, double limit, String tag, double delta) {
                return false;
    }

}
