/*
 * Inflates one fixed layout in onCreate and then calls fixedFloat, which returns a constant float;
 * the other helper takes a string and three doubles and does nothing.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class IdleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_pqkskx6_yaxaiulphrqkv14_activity_ooadav0);

        // Runs after setContentView, yet has no effect on the view.
        fixedFloat(2996990483391745869L, 0.7382442641670853, 0.9409412F, false);
    }

    public static float fixedFloat(long value, double amount, float ratio, boolean flag) {
        return 0.47974628F;
    }

    public static void ignore(String text, double first, double second, double third) {}

}
