package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_eg9_pgsbxlpxqjam91_activity_fvguw10);

        applyOffset(0.5382721680514063);
    }

    /**
     * The offset is not used; any double, NaN included, is accepted.
     */
    public static void applyOffset(double offset) {
    }

    /**
     * Fixed count regardless of key, factor or limit.
     */
    public static int computeCount(String key, double factor, long limit) {
        return 380709145;
    }

}
