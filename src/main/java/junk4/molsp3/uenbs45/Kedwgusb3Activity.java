/*
 * Calls readPanelScale, discards the float, then inflates a fixed layout; the other helpers return
 * a constant or do nothing.
 */
package junk4.molsp3.uenbs45;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Kedwgusb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kedwgusb3Activity.readPanelScale(0.1664199602229296, -1455088620);

        setContentView(R.layout.junk4_molsp3_uenbs45_activity_kedwgusb3);
        
    }
    
    public static void notifyPanelChange(String label, float ratio, String region){}

    /**
     * Same float for any anchor and level.
     */
    public static float readPanelScale(double anchor, int level){return 0.39216f;}

    public static String nameStatePanel(long when){return "vghfgttc";}

}
