/*
 * Calls countFaqs, discards the count, and then shows the layout.
 */
package junk1.uw1.nmngceraacdn30;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Fpvoqe10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        countFaqs();
        setContentView(R.layout.junk1_uw1_nmngceraacdn30_activity_fpvoqe10);
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void resetHelp() { }

    public static int countFaqs() { return 996901130; }
}
