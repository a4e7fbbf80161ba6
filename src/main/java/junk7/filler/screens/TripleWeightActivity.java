package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class TripleWeightActivity extends Activity {

	public static float ratioForFlag(boolean key)
    {
    	return 0.048442483F;
    }

	/**
	 * Returns a constant float between 0 and 1; the label, both longs and the flag are ignored.
	 */
	public static float weighByTriple(String label, long first, long second, boolean flag) {
        return 0.36766136F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        weighByTriple("ywalvmqyjr", 3646258576571496107L, -2279303527492219884L, false);
        setContentView(R.layout.junk7_jsvac0_erbxujcd20_activity_rnljpoxd7);
    }
}
