package junk0.oktnxm8.fkpfsiavpoq30;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Qcceo5Activity extends Activity {

    public static long sumPiValue(boolean first, boolean second, int count, float ratio) {
        return -4091867850040631730L;
    }

    public static boolean isRhoEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No helper runs before or after the content view is set.
        setContentView(R.layout.junk0_oktnxm8_fkpfsiavpoq30_activity_qcceo5);
    }
}
