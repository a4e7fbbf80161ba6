/*
 * Displays a layout resource and defines static helpers that return constants whatever their
 * inputs. After the layout is set, onCreate calls a helper that is declared below it and does not
 * keep the returned int.
 */
package junk0.guvd1.ulgorjwksph49;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Cfbkmd8Activity extends Activity {
    public static boolean booleanFromLong(long first) {return false;}
    public static double doubleFromBooleanFloatDoubleFloat(boolean first, float second, double third, float fourth) {return 0.8744519063545745;}
    public static int intFromFourLongs(long first, long second, long third, long fourth) {return -1464459258;}
    public static float floatConstant() {return 0.489276F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_guvd1_ulgorjwksph49_activity_cfbkmd8);
        intFromBooleanStringStringInt(false, "mtxum", "aodgswv", -968923224);
    }

    /**
     * Declared after onCreate but still callable there, because Java resolves methods regardless
     * of where they appear in the class. It returns the same int for any arguments.
     */
    public static int intFromBooleanStringStringInt(boolean first, String second, String third, int fourth) {return 665350812;}
}
