/*
 * Calls titlePanelHeader with literal arguments, discards the string, then inflates a fixed
 * layout. Its static helpers either return constants or, as resetPanelState does, have empty
 * bodies, so they share no state.
 */
package junk4.molsp3.uenbs45;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Gqqcvvvpe7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gqqcvvvpe7Activity.titlePanelHeader(0.01848234946280103, -1829412691054878857L, -125414185);

        setContentView(R.layout.junk4_molsp3_uenbs45_activity_gqqcvvvpe7);
        
    }
    
    public static String labelPanelRegion(int seed){return "imfttluiyj";}

    public static int rankPanelEntries(double factor, float offset, long delta){return -2026108705;}

    public static void resetPanelState(boolean collapsed, long seed){}

    /**
     * padding, seed and index are all ignored.
     */
    public static String titlePanelHeader(double padding, long seed, int index){return "ged";}

    public static double scalePanelRatio(double padding, float offset){return 0.7846200108287765;}

}
