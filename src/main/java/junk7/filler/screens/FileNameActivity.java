/*
 * Inflates its layout in onCreate and then calls buildFileName, discarding its String; both
 * helpers return fixed strings whatever flag or ratio they get.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class FileNameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ey3_qitngbxgpymbqr21_activity_rvccik17);
        buildFileName(true);
    }

    public static String buildFileName(boolean flag) {
        return "euljql";
    }

    public static String buildMirror(boolean flag, double ratio) {
        return "sefqraal";
    }
}
