package junk0.oktnxm8.fkpfsiavpoq30;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Gfeoot7Activity extends Activity {

    public static double readEtaFactor() {
        return 0.7045177634614477;
    }

    public static void recordEtaSample(long stamp, double first, double second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no effect because the recorder's body is empty.
        recordEtaSample(-4100379171572809002L, 0.0948052364156603, 0.7960159922227138);
        setContentView(R.layout.junk0_oktnxm8_fkpfsiavpoq30_activity_gfeoot7);
    }
}
