/*
 * Sets the content view first and then calls estimateTotal. That helper returns a literal and
 * reads no fields, so its result does not affect the shown layout.
 */
package junk7.ohqiwn3.kajhgsqrahqxl111;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Mumvl11Activity extends Activity {

    public static long estimateTotal(double value, int count, float ratio) {
        return 3032729809346004745L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws if an Activity's onCreate skips this super call, so it stays first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ohqiwn3_kajhgsqrahqxl111_activity_mumvl11);

        estimateTotal(0.06873681410726218, -1538452705, 0.7744505F);
    }
}
