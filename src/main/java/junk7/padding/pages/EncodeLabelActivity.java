package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class EncodeLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        encodeLabel(5306828690008330666L);
        setContentView(R.layout.junk7_lxvuta8_kfksiuqidkqwh97_activity_enesuu1);
    }

    /**
     * The seed is ignored, so every seed encodes to the same string.
     */
    public static String encodeLabel(long seed) {
        return "lvq";
    }
}
