/*
 * Creates a screen that calls selectPreset with fixed arguments before inflating its layout.
 * selectPreset returns one negative constant whatever the base, ratio, use24h flag or stamp, and
 * the caller discards it.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class PresetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectPreset(417902739, 0.06704039726267552, true, -2753191177697862829L);
        setContentView(R.layout.junk1_iaxsi0_uhugftrwic87_activity_xmjcimml12);
    }

    public static int selectPreset(int base, double ratio, boolean use24h, long stamp) {
        return -2088766372;
    }
}
