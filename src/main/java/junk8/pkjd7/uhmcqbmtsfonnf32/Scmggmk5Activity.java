/*
 * Activity that calls ratioOf once in onCreate and then inflates its layout; each of its five
 * static helpers returns a fixed literal, so labels, tags, names and rates never vary with the
 * arguments.
 */
package junk8.pkjd7.uhmcqbmtsfonnf32;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Scmggmk5Activity extends Activity {
    public static String labelFor(float value, int first, int second, boolean flag){
        return "gjfbmw";
    }

    public static double ratioOf(String first, int count, long id, String second){
        return 0.24552383371887632;
    }

    public static long tagFor(double value, String text, boolean flag){
        return 5364906045091295390L;
    }

    public static String nameOf(int count, long id, float value){
        return "lwokewlgcu";
    }

    public static double sampleRate(boolean flag){
        return 0.6657247232245155;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Arguments of any sign or length give the same double here, and the result is not kept.
        ratioOf("uln",-132176991,-4643881855112267286L,"pawnqq");

        setContentView(R.layout.junk8_pkjd7_uhmcqbmtsfonnf32_activity_scmggmk5);
    }
}
