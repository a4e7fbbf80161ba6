/*
 * Activity that inflates its layout and then calls loginLabel, discarding the string. Its three
 * static helpers return fixed values and ignore every argument.
 */
package junk5.fcjfkv6.jbxgkmajdjfi94;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Xpyecych12Activity extends Activity {

    /**
     * Returns false for every combination of the three numbers.
     */
    public static boolean canLogin(double value, float value1, float value2) {
        return false;
    }


    public static String loginLabel(int flag, boolean flag1, int flag2, float value) {
        String label = "metno";
        return label;
    }

    public static boolean isLoginOpen() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fcjfkv6_jbxgkmajdjfi94_activity_xpyecych12);
        loginLabel(637805220, false, 1613610422, 0.8488294F);
    }
}
