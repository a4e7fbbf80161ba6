/*
 * Calls computeCurve and then shows a fixed layout. computeCurve returns one fixed double, so its
 * signal, base, offset and string arguments do not affect the result.
 */
package junk2.iamy8.vnmjwchip81;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Otjptx14Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Otjptx14Activity.computeCurve(0.040326238f, -924547255641713996L, 31953161271810183L,
                "gaoqmtyvk");
        setContentView(R.layout.junk2_iamy8_vnmjwchip81_activity_otjptx14);
    }

    /**
     * A null count string is accepted without error.
     */
    public static double computeCurve(float signal, long base, long offset, String count) {
        return 0.31879377631716954;
    }
}
