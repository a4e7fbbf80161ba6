/*
 * Activity that calls cityCode with a flag and two floats in onCreate and then sets its layout;
 * cityCode yields one fixed string, and humidity yields one fixed float for any level.
 */
package junk8.rf2.owupugoih48;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Wcdyro4Activity extends Activity {
    public static String cityCode(boolean flag, float first, float second){
        return "hujrw";
    }

    public static float humidity(int level){
        return 0.82724255f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        cityCode(true,0.65187395f,0.1267317f);

        setContentView(R.layout.junk8_rf2_owupugoih48_activity_wcdyro4);
    }
}
