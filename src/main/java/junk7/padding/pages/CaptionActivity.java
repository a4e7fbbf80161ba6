package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class CaptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        captionFor(0.072555244F, 0.5198898706468352, 359636194, 0.99876297F);
        setContentView(R.layout.junk7_lxvuta8_kfksiuqidkqwh97_activity_bbxqkb5);
    }

	/**
	 * The caption never depends on width, height, ratio or index; all inputs give one fixed
	 * string.
	 */
	public static String captionFor(float width, double ratio, int index, float height)
    {
    	return "riarq";
    }
	
}
