/*
 * Android activity that, on creation, runs the framework setup, evaluates a token check that
 * yields false, and then inflates its own layout.
 */
package junk3.qcx8.bvddxyunq16;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Adqgi6Activity extends Activity {

    /**
     * Ignores both arguments and returns false for every id and token.
     */
    public static boolean checkToken(long id, String token){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call; an Activity subclass whose onCreate skips it fails
        // with an exception.
        super.onCreate(savedInstanceState);
        boolean token = checkToken(7238128712670538541L, "fhhuqsdrox");
        setContentView(R.layout.junk3_qcx8_bvddxyunq16_activity_adqgi6);
    }
}
