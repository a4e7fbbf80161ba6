package junk0.oktnxm8.fkpfsiavpoq30;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Umbsyxsm0Activity extends Activity {

    public static String labelPsiValue(double value) {
        return "aap";
    }

    public static double readOmegaRatio() {
        return 0.9580201556757473;
    }

    public static float scaleOmegaOffset(double value, float ratio) {
        return 0.06289202F;
    }

    public static long stampOmegaTime(float first, float second) {
        return 8817718514357579608L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is dropped.
        labelPsiValue(0.7518312218355964);
        setContentView(R.layout.junk0_oktnxm8_fkpfsiavpoq30_activity_umbsyxsm0);
    }
}
