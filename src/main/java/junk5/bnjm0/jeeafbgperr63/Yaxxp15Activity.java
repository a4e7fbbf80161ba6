/*
 * Calls ratio, drops its double, then inflates the layout. Each helper returns a fixed literal and
 * does not read its arguments.
 */
package junk5.bnjm0.jeeafbgperr63;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Yaxxp15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratio(0.48113049163675536d);
        setContentView(R.layout.junk5_bnjm0_jeeafbgperr63_activity_yaxxp15);
    }

    /**
     * Returns the same double for any value, including NaN or zero.
     */
    public static double ratio(double value){
        return 0.880954208114616d;
    }

    /**
     * Neither string is compared or read, so null, equal or distinct text all give one result.
     */
    public static int rank(int count, String text, String otherText, boolean flag){
        return -166854851;
        }

    public static double weight(String text, boolean flag, float factor){
        return 0.23577880251320105d;
    }

    public static long stamp(){
        return -8613127634651787596L;
        }

}
