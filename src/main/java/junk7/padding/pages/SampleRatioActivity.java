package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class SampleRatioActivity extends Activity {
	
	/**
	 * A fixed ratio of about 0.19; nothing is sampled.
	 */
	public static double sampleRatio() {
		return 0.19221030070289158;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        sampleRatio();
        setContentView(R.layout.junk7_lxvuta8_kfksiuqidkqwh97_activity_yhoptvv7);
    }
}
