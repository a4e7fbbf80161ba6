package junk0.oktnxm8.fkpfsiavpoq30;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Wsaay3Activity extends Activity {

    public static int offsetNuBase(long stamp, int offset) {
        return 366075012;
    }

    public static double weighXiRatio(boolean enabled, long stamp, float ratio) {
        return 0.9784831811562337;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The computed offset is discarded.
        offsetNuBase(638111494378754443L, -73243834);
        setContentView(R.layout.junk0_oktnxm8_fkpfsiavpoq30_activity_wsaay3);
    }
}
