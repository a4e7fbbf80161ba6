/*
 * Calls blendColor with a fixed colour string and ratio, which returns one float regardless of
 * both, then inflates the activity's layout.
 */
package junk7.plspq5.htskoaptov25;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Mapqe3Activity extends Activity {

    public static float blendColor(String color, float ratio) {
        return 0.6306896F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendColor("gugrxg", 0.7721571F);
        setContentView(R.layout.junk7_plspq5_htskoaptov25_activity_mapqe3);
    }
}
