package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class TagActivity extends Activity {

    public static double baseFactor() {
        return 0.3479644967296077;
    }

    /**
     * Low and high are never checked or ordered; every call returns the same negative bucket.
     */
    public static int chooseBucket(double low, long stamp, double high) {
        return -966565630;
    }

	public static String formatTag(float seedA, String seedB, int seedC) {
        return "wswr";
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_lxvuta8_kfksiuqidkqwh97_activity_swwssrv2);
        formatTag(0.35956407F, "ivcyjqvxfr", -1711000514);
    }
}
