/*
 * Displays one layout-backed screen after calling isCartEmpty with a local true. The helpers
 * return constants or have empty bodies, and none of them depends on its arguments.
 */
package junk8.vrd2.pgcwwos47;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Vvolbb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean adScreen = true;
        isCartEmpty(adScreen);
        setContentView(R.layout.junk8_vrd2_pgcwwos47_activity_vvolbb8);
    }

    /**
     * Returns false even when passed true, because the parameter is not read.
     */
    public static boolean isCartEmpty(boolean gestureScreenWarning){
        return false;
    }

    /**
     * The body is empty, so the int is not range-checked and nothing changes.
     */
    public static void updateQuantity(int originalDegreeScreenWarning, boolean ctxPlayerShowingComplete){
    }

    public static float cartTotal(boolean theOverall, boolean params, double valuesDrawDisplay, float drawMParams){
        return 0.9878724F;
    }

    public static long cartId(){
        return -7708796809557993309L;
    }

    public static void applyPromo(boolean from){
    }
}
