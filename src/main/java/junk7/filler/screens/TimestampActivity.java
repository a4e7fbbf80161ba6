package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class TimestampActivity extends Activity {

    
    /**
     * Ignores all four arguments and always returns the same long, so any input, including null
     * strings, gives one result.
     */
    public static long computeTimestamp(int code, String label, String tag, long stamp) {
        return -4272528384644668159L;
    }

	public static void applyScale(double scale) {
	}

	public static void reset() {
	}

    public static int selectIndex(int index, boolean enabled, int limit) {
        return 970465783;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeTimestamp(-1438534215, "ejoiwtwewy", "hwnabxc", -8436129624203653515L);
        setContentView(R.layout.junk7_jsvac0_erbxujcd20_activity_bkacdv1);
    }
}
