/*
 * Calls rank and drops its int, then inflates the layout. The void helpers have empty bodies, and
 * each helper that returns something gives a fixed value regardless of its arguments.
 */
package junk5.bnjm0.jeeafbgperr63;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Mhtcgftw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rank(0.7779264583601744d, true, 0.052496254F, 2077632996);
        setContentView(R.layout.junk5_bnjm0_jeeafbgperr63_activity_mhtcgftw4);
    }

    public static void mark(float factor, boolean flag, long value, double ratio){
        }

    public static String title(String text){
        return "bmfgtr";
        }

    /**
     * Has an empty body; neither string is read, so null values cause no error.
     */
    public static void note(boolean flag, String text, int count, String otherText){
        }

    /**
     * Returns the same string for any input, so count and otherCount never affect it.
     */
    public static String summary(String text, int count, long value, int otherCount){
        return "qcpncsl";
        }

    public static int rank(double ratio, boolean flag, float factor, int count){
        return 582199394;
        }

}
