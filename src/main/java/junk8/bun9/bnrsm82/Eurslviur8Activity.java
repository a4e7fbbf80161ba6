/*
 * Shows one screen, calling storeValue before the layout is inflated; readPrefix returns a fixed
 * string.
 */
package junk8.bun9.bnrsm82;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Eurslviur8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        storeValue("gohhphmjj", -5476254839791634376L);
        setContentView(R.layout.junk8_bun9_bnrsm82_activity_eurslviur8);
    }

    public static String readPrefix(float score, long param) {

        return "gcivuts";
    }

    /**
     * Has an empty body, so no argument is written anywhere.
     */
    public static void storeValue(String email, long val)
    {
    }

}
