/*
 * Shows one screen from a layout resource and provides static helpers that return fixed strings or
 * numbers without reading their arguments. onCreate calls one string helper before the layout is
 * set and keeps no result.
 */
package junk0.fmdi9.yjafis58;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Yirynh0Activity extends Activity {
    public static String stringFromDoubleStringStringFloat(double first, String second, String third, float fourth) {return "mfrlftv";}
    public static double doubleFromStringDoubleBoolean(String first, double second, boolean third) {return 0.5736801276420083;}
    public static String stringFromBooleanBooleanString(boolean first, boolean second, String third) {return "urtbrjxqrc";}
    public static long longFromDoubleLong(double first, long second) {return 1203362013613623399L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both string literals go to a method that never reads them, so their contents do not
        // affect what it returns.
        stringFromDoubleStringStringFloat(0.35647858891990014, "xtbpph", "yofdbwrtft", 0.073444724F);
        setContentView(R.layout.junk0_fmdi9_yjafis58_activity_yirynh0);
    }
}
