/*
 * Sets one fixed layout when the activity is created, then calls adjustGain and discards the float
 * it returns. The other static methods also return fixed values and share no state.
 */
package junk3.inxio2.qmfffhbsus12;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Qyhiyoxy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_inxio2_qmfffhbsus12_activity_qyhiyoxy3);

        adjustGain(343193494, 0.01630199F, false, 1900413648);
    }

    /**
     * Same tag whether enabled is true or false.
     */
    public static String getTag(final boolean enabled) { return "gerjhfhqt"; }

    /**
     * The gain does not depend on timeout, decay, fallback or salt.
     */
    public static float adjustGain(final int timeoutMs, final float decay, final boolean fallback, final int salt) { return 0.08118582F; }

    /**
     * Returns one summary for any id, done flag, mod or threshold, zero mod included, since no
     * division takes place.
     */
    public static String buildSummary(final long id, final boolean done, final int mod, final double threshold) { return "nydfoa"; }

}
