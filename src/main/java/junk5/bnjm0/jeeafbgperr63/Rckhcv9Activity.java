/*
 * Calls tag, discarding the string, and then shows the layout. All three helpers return literals;
 * weight ignores its count.
 */
package junk5.bnjm0.jeeafbgperr63;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Rckhcv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tag();
        setContentView(R.layout.junk5_bnjm0_jeeafbgperr63_activity_rckhcv9);
    }

    public static int code(){
        return -1229953054;
        }

    public static String tag(){
        return "ppjtj";
    }

    /**
     * Returns one fixed float even for zero or negative counts.
     */
    public static float weight(int count){
        return 0.30851078F;
    }

}
