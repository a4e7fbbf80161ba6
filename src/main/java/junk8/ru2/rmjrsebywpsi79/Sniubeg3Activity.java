/*
 * Sets a fixed layout, then calls a helper that returns the same short string for any arguments;
 * the returned string is not stored or shown.
 */
package junk8.ru2.rmjrsebywpsi79;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Sniubeg3Activity extends Activity {

    public static String buildHeader(float factor, String strict, int offset, String source) {
        return "gxxv";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ru2_rmjrsebywpsi79_activity_sniubeg3);
        buildHeader(0.09270173F, "kqbgqlesov", 609660067, "vba");
    }
}
