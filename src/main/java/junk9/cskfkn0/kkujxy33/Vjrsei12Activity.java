/*
 * Activity that passes a literal float to toStamp in onCreate before setting its content from a
 * layout. Its five static helpers share no state: drawGrid has an empty body, and the others each
 * return one fixed number for any input.
 */
package junk9.cskfkn0.kkujxy33;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Vjrsei12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toStamp(0.085009575f);
        setContentView(R.layout.junk9_cskfkn0_kkujxy33_activity_vjrsei12);
    }

    public static int roundTo(double value){
        return 1962359379;
    }

    public static long readLimit(){
        return 427696642086522683L;
    }

    public static long toStamp(float value){
        return 4286479380263054529L;
    }

    public static void drawGrid(double width, double height){
        
    }

    public static long fetchOffset(long base, String key){
        return 5143270420849744607L;
    }
}
