package junk0.guvd1.ulgorjwksph49;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Vsfntjdg4Activity extends Activity {
    public static double doubleFromDoubleFloat(double first, float second) {return 0.9714879768641898;}
    public static int intFromBooleanDouble(boolean first, double second) {return 1871104681;}
    /**
     * Always returns false. Its call in onCreate has no side effects, so the order around
     * setContentView does not matter.
     */
    public static boolean booleanConstant() {return false;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        booleanConstant();
        setContentView(R.layout.junk0_guvd1_ulgorjwksph49_activity_vsfntjdg4);
    }

    public static String stringConstant() {return "hdaatycfkn";}
}
