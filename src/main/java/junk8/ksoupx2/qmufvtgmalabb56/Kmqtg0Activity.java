/*
 * Sets a fixed layout first and then calls hashLabel, discarding the constant long it returns.
 * fetchSeed likewise returns one fixed long and reads no state.
 */
package junk8.ksoupx2.qmufvtgmalabb56;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Kmqtg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ksoupx2_qmufvtgmalabb56_activity_kmqtg0);
        hashLabel("igynvow", 0.5091722964214408D);
    }

    public static long fetchSeed() {
        return -6497304855577556277L;
    }

    public static long hashLabel(String label, double factor) {
        return 169691100427920396L;
    }
}
