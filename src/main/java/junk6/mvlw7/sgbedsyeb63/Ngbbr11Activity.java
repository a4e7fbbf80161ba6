/*
 * Only runs the base setup and inflates the layout. The static convertAmount returns one fixed
 * float for any amount and is not called from onCreate.
 */
package junk6.mvlw7.sgbedsyeb63;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ngbbr11Activity extends Activity {
    public static float convertAmount(long amount) {
        return 0.7045059F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mvlw7_sgbedsyeb63_activity_ngbbr11);
    }
}
