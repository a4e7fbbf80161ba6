package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class JoinPartsActivity extends Activity {

	public static void applyFlag(float value, boolean flag) {
    }
	
	public static int pickIndex() {
        return 1784324166;
    }
	
	/**
	 * Neither part appears in the result; any strings, weight or count give the same fixed string.
	 */
	public static String joinParts(String first, String second, float weight, int count) {
		return "nfgsfmx";
	}
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        joinParts("iwv", "kqjbrvk", 0.053438306F, 498150055);
        setContentView(R.layout.junk7_lxvuta8_kfksiuqidkqwh97_activity_sjlknk8);
    }
}
