/*
 * Activity that passes two literal doubles to addPair in onCreate, then sets its content from a
 * layout. addPair and formatPoint return the same value for any input.
 */
package junk9.cskfkn0.kkujxy33;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Wltxp2Activity extends Activity {
    public static long addPair(double first, double second){
        return 895148542662450432L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addPair(0.474495592237988, 0.0677092200699827);
        setContentView(R.layout.junk9_cskfkn0_kkujxy33_activity_wltxp2);
    }

    public static String formatPoint(double x, double y, int index, long id){
        return "idjm";
    }
}
