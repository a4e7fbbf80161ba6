package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class LabelActivity extends Activity {

    public static String formatRatio(double value, double total) {
        return "hpy";
    }

	public static void configureLabel(String name, boolean enabled, float scale, String suffix) {
	}

	public static String buildKey(long base, long mod) {
        return "aqguws";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // configureLabel's body is empty, so these arguments change nothing before the layout is
        // set.
        configureLabel("mvmm", true, 0.7363349F, "pvoekkancg");
        setContentView(R.layout.junk7_jsvac0_erbxujcd20_activity_fnbbwwcwg4);
    }
}
