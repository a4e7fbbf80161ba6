/*
 * Shows one screen; onCreate inflates the layout and then calls computeCode. The four static
 * helpers are independent constant functions with no shared state.
 */
package junk8.dp7.aartgembrrtle4;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Gabsjd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dp7_aartgembrrtle4_activity_gabsjd7);
        computeCode("ggwmqb", true);
    }

    public static String readLabel(float min, boolean exists, int value, String param) {

        return "xboiw";
    }

    /**
     * Link is not parsed or checked, so null or malformed values give the same int.
     */
    public static int computeCode(String link, boolean param) {

        return 1541699673;
    }

    public static float computeWeight(int base, String startsWith, float weight) {

        return 0.31554973f;
    }

    public static long computeSpan(float min, float max, String index) {

        return -8479744907159330145L;
    }
}
