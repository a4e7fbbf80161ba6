/*
 * Shows a single layout after calling validateWeight with literal values. Each of the four static
 * helpers returns a constant, so validateWeight yields the same double for any isActive, ts, note
 * or userId.
 */
package junk6.bpl1.weraetuglbike17;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Mpdri14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not kept and the call has no side effects, so its place before
        // setContentView does not matter.
        validateWeight(false, 2921318731795684311L, "yklem", 9051929895106670184L);
        setContentView(R.layout.junk6_bpl1_weraetuglbike17_activity_mpdri14);
    }

    public static int mapScore(long userId, String tag, double score) {
        return -1494792383;
    }

    public static double validateWeight(boolean isActive, long ts, String note, long userId) {
        return 0.2720207348111324;
    }

    public static String getLevelLabel(long userId) {
        return "jqp";
    }

    public static long getReportWeight(int token, double score, boolean clamped) {
        return -3119301090305892027L;
    }
}
