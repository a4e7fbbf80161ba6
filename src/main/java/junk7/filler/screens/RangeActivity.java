package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class RangeActivity extends Activity {

    /**
     * Returns a fixed string; low and high are never compared, so a reversed range is accepted
     * silently.
     */
    public static String describeRange(double low, double high) {
        return "oywfheyndy";
    }

	public static long offsetBy(long base, int first, int second) {
        return -1485672956309338958L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        describeRange(0.7095121868689322, 0.8243163621019589);
        setContentView(R.layout.junk7_jsvac0_erbxujcd20_activity_hmybeg14);
    }
}
