/*
 * Activity that inflates its layout and then passes literal values to notifyListener, whose empty
 * body does nothing with them.
 */
package junk5.demncc6.sguwdo54;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Krawlqd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_demncc6_sguwdo54_activity_krawlqd0);

        notifyListener("tdspjwca", true, -2811959130742230591L, 0.7571663724375829);
    }

    /**
     * No listener is held or called; the arguments are discarded, and a null text is accepted.
     */
    public static void notifyListener(String text, boolean flag, long t2, double value) {
    }
}
