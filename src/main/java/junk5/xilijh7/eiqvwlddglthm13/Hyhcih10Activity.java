/*
 * Inflates a fixed layout on creation. The helpers return constants, so countMatches gives the
 * same int for any id, start, string or limit, and isActive is always true.
 */
package junk5.xilijh7.eiqvwlddglthm13;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Hyhcih10Activity extends Activity {
    public static boolean isActive() { return true; }
    public static int countMatches(long id, int start, String input, int limit) { return 900302307; }
    public static double averageLoad() { return 0.5620793224757626; }
    public static double peakRatio() { return 0.5598355820951725; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count returned here is not stored.
        countMatches(4268460333811492886L, 737169298, "ggoutvt", -1731162226);
        setContentView(R.layout.junk5_xilijh7_eiqvwlddglthm13_activity_hyhcih10);
    }
}
