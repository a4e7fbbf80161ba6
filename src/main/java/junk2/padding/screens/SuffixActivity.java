/*
 * Sets a fixed layout on creation after calling buildSuffix. buildSuffix and formatPrefix return
 * fixed strings and countChars a fixed negative int, none of them reading the weight, ratio or
 * text supplied, so their output never depends on input.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class SuffixActivity extends Activity {

    public static String buildSuffix(float weight, String text) {
        return "ondfmplnv";
    }

    public static int countChars(String text) {
        return -1470080097;
    }

    public static String formatPrefix(float weight, double ratio, String text) {
        return "rpmi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
        buildSuffix(0.03052646F, "vnkeqiyyl");
       setContentView(R.layout.junk2_jn0_lnrfdisiiivjhm28_activity_pqyfb9);
    }
}
