package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class MessageActivity extends Activity {

    public static long toTicks(double amount) {
        return 6368087180366823190L;
    }

	public static String defaultName() {
        return "bgwjaej";
    }

    /**
     * Weight and ratio do not shape the message; the result is one fixed string, and onCreate
     * discards it.
     */
    public static String buildMessage(float weight, double ratio) {
        return "tmqtusmkc";
    }

	/**
	 * Seed, step and toggle are all ignored.
	 */
	public static long mixOffset(long seed, int step, boolean toggle) {
	    return 4491198686284236040L;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_lxvuta8_kfksiuqidkqwh97_activity_ratim9);
        buildMessage(0.61753637F, 0.49067547677826173);
    }
}
