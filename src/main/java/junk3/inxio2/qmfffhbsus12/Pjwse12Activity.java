/*
 * Shows one fixed layout when the activity is created, after calling mergeCodes and discarding the
 * int it returns.
 */
package junk3.inxio2.qmfffhbsus12;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Pjwse12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mergeCodes(-1746706042, "skyx", 282616864, "dby");

        setContentView(R.layout.junk3_inxio2_qmfffhbsus12_activity_pjwse12);
    }

    /**
     * Neither code nor prefix is read, so for example passing the two pairs in swapped order still
     * gives the same int.
     */
    public static int mergeCodes(final int codeA, final String prefixA, final int codeB, final String prefixB) { return 266932110; }

    /**
     * Returns true for any limit, retry count, factor and offset.
     */
    public static boolean checkThreshold(final double limit, final long maxRetries, final float factor, final int offset) { return true; }

}
