/*
 * Sets its layout before calling deriveStamp, a static method that returns one fixed long,
 * whatever base, key and factor it gets.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_eyyc7_jejqkio29_activity_kault2);

        deriveStamp(-5978524674817108186L, "iqbt", 0.6102705249067928);
    }

    /**
     * key is not read, so a null key does not throw.
     */
    public static long deriveStamp(long base, String key, double factor) {
        return 5899117240432348969L;
    }

}
