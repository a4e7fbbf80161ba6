/*
 * Activity that calls temperatureOffset in onCreate and then inflates its layout; windSpeed and
 * pressure return the same value for any double, and temperatureOffset takes no input.
 */
package junk8.rf2.owupugoih48;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Tcrpnq10Activity extends Activity {
    public static float windSpeed(double value){
        return 0.34981096f;
    }

    public static double pressure(double value){
        return 0.36971381462596475;
    }

    public static float temperatureOffset(){
        return 0.048348427f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        temperatureOffset();

        setContentView(R.layout.junk8_rf2_owupugoih48_activity_tcrpnq10);
    }
}
