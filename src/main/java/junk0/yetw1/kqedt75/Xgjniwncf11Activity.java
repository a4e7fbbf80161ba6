/*
 * A plain screen: onCreate runs the base setup, calls gainOf with a negative count, then sets its
 * layout.
 */
package junk0.yetw1.kqedt75;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Xgjniwncf11Activity extends Activity {
    public static String prefix() {
        return "gaxsdl";
    }

    public static void note(String name, long time, float amount, boolean flag) {

    }

    /**
     * Returns a fixed float; a negative count such as the one onCreate passes gives the same
     * result.
     */
    public static float gainOf(int count) {
        return 0.7641546F;
    }

    public static String joinLabel(String first, String second, float width, float height) {
        return "etnv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainOf(-444188560);
        setContentView(R.layout.junk0_yetw1_kqedt75_activity_xgjniwncf11);
    }
}
