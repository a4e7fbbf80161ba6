package junk0.oktnxm8.fkpfsiavpoq30;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Jcypoe10Activity extends Activity {

    public static int pickIotaIndex(float start, int count, float end) {
        return 1969256250;
    }

    public static double readIotaRatio() {
        return 0.41707678411623283;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The picked index is discarded.
        pickIotaIndex(0.009225309F, -145682554, 0.52032316F);
        setContentView(R.layout.junk0_oktnxm8_fkpfsiavpoq30_activity_jcypoe10);
    }
}
