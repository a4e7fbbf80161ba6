/*
 * Calls showBadge before setting the layout; because showBadge's body is empty, the alpha and
 * animate arguments have no visible effect. The other helpers return fixed values and share no
 * state.
 */
package junk2.neorq0.ujddonk71;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Qibujkdd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qibujkdd0Activity.showBadge(0.2470088f, true);
        setContentView(R.layout.junk2_neorq0_ujddonk71_activity_qibujkdd0);
    }
    public static java.lang.String buildBannerText() {
        return "anokkeempc";
    }
    public static int tallyVotes(long pollId, boolean unique, long since, double weight) {
        return 374532554;
    }
    public static void showBadge(float alpha, boolean animate) {
    }
    /**
     * The reset flag, start and step are not read, so repeated calls all return the same id.
     */
    public static long pickSequenceId(boolean reset, long start, int step) {
        return 8032293727636232810L;
    }
}
