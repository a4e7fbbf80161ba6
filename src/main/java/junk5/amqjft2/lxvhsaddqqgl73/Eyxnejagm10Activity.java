/*
 * Shows a layout-backed screen. onCreate first calls stampOf and does not keep its result. Each
 * static helper returns a literal and none of them reads its arguments, so results never vary
 * between calls.
 */
package junk5.amqjft2.lxvhsaddqqgl73;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Eyxnejagm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stampOf(0.6197669227449145d, 6552721347613181635L);
        setContentView(R.layout.junk5_amqjft2_lxvhsaddqqgl73_activity_eyxnejagm10);
    }

    public static double ratioOf(float factor){
        return 0.6483243218922639d;
        }

    public static String labelFor(boolean flag, double ratio){
        return "uxtp";
        }

    public static long stampOf(double ratio, long value){
        return -246748436191323496L;
        }

    /**
     * Always reports false, whatever value and text are passed.
     */
    public static boolean isReady(long value, String text){
        return false;
    }

}
