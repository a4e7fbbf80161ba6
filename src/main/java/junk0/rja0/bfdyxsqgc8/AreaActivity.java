/*
 * Displays one fixed layout when created, first calling a static method that takes two floats and
 * returns a constant double.
 */
package junk0.rja0.bfdyxsqgc8;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class AreaActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Skipping this call would make the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);

        fixedDouble(0.30554175F, 0.36743575F);

        setContentView(R.layout.junk0_rja0_bfdyxsqgc8_activity_vtqvbwvqy2);
    }

    public static double fixedDouble(float first, float second)
    {
        return 0.7575153190574605;
    }

}
