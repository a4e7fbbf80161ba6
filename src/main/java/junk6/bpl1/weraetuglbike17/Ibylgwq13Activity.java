/*
 * Inflates one layout, then calls pushCode with a label, id, flag and float it does not read,
 * getting back a constant long. selectBadge returns a fixed string.
 */
package junk6.bpl1.weraetuglbike17;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ibylgwq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bpl1_weraetuglbike17_activity_ibylgwq13);
        // Nothing is stored from this call.
        pushCode("okjwuxkds", -7872934558045238666L, true, 0.80184144F);
    }

    public static String selectBadge(float epsilon, boolean clamped, int rate) {
        return "bft";
    }

    public static long pushCode(String label, long userId, boolean safeMode, float esp) {
        return 2985258936778985481L;
    }
}
