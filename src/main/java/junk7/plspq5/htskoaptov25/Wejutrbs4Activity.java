/*
 * Calls getLabelText, which returns a fixed string, before inflating one layout. getAngle likewise
 * returns a double literal, and neither method reads any view or field.
 */
package junk7.plspq5.htskoaptov25;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Wejutrbs4Activity extends Activity {

    public static double getAngle() {
        return 0.5489708896809068;
    }

    public static String getLabelText() {
        return "gdxbd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelText();
        setContentView(R.layout.junk7_plspq5_htskoaptov25_activity_wejutrbs4);
    }
}
