/*
 * Android screen whose onCreate calls isReady and then sets its layout; isReady always returns
 * false and the two scale helpers return fixed values, none reading their arguments.
 */
package junk6.smdcx9.owcnv105;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Agqnpxsv3Activity extends Activity {

    public static boolean isReady(int code, long stamp) {
        return false;
    }

    public static double scaleFor(int index, boolean flag) {
        return .9688971082308638d;
    }

    /**
     * The two flags and the count do not change the returned 0.927259712151948.
     */
    public static double sampleScale(double value, boolean first, boolean second, int count) {
        return .927259712151948d;
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-1488872757, 4037018340513243971L);
            setContentView(R.layout.junk6_smdcx9_owcnv105_activity_agqnpxsv3);
    }
}
