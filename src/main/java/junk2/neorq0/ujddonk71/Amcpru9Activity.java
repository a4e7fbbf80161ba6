/*
 * Inflates one layout in onCreate after calling measureOffset, which returns the same float for
 * every position, axis name and relative flag, so a null axis or any position gives one result.
 */
package junk2.neorq0.ujddonk71;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Amcpru9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Amcpru9Activity.measureOffset(0.0784997231682032, false, "akodwk");
        setContentView(R.layout.junk2_neorq0_ujddonk71_activity_amcpru9);
    }
    public static float measureOffset(double position, boolean relative, java.lang.String axis) {
        return 0.38835782f;
    }
}
