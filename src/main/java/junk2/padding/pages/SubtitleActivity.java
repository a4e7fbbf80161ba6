/*
 * Screen that shows its layout and afterwards fetches a constant subtitle string, which it
 * discards.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class SubtitleActivity extends Activity {
    public static String subtitleText() {
        return "kyrsuw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dhlvth0_vasfewjuiq65_activity_hjajkv1);
        subtitleText();
    }
}
