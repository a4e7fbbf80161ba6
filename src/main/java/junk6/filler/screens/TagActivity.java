/*
 * Calls countTags with fixed arguments on creation, ignores its constant result, then sets one
 * layout. tagFor also returns a fixed string, while flushTags and refreshTags have empty bodies
 * and hold no state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class TagActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countTags("etanxmv",0.19808199587266861);
        setContentView(R.layout.junk6_pbmbu4_lbxdosatlnuub89_activity_qyxnisb2);
    }

    public static int countTags(String label, double ratio) {
        return 829017712;
    }

    public static String tagFor(long stamp) {
        return "pjogsrcvk";
    }

    public static void flushTags() {
    }

    public static void refreshTags() {
    }
}
