package junk0.oa3.rghuesnilds70;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Tnnfq2Activity extends Activity {

    public static float readDeltaLevel() {
        return 0.3665172F;
    }

    public static float pickDeltaWeight(boolean enabled, long stamp) {
        return 0.389646F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned level is discarded.
        readDeltaLevel();
        setContentView(R.layout.junk0_oa3_rghuesnilds70_activity_tnnfq2);
    }
}
