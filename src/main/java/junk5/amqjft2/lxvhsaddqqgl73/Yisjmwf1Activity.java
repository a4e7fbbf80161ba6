/*
 * Calls rank with a flag and two strings, drops the int it returns, then shows the layout. Each
 * helper returns a literal and does not read its arguments.
 */
package junk5.amqjft2.lxvhsaddqqgl73;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Yisjmwf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rank(true, "dfmgy", "bgtd");
        setContentView(R.layout.junk5_amqjft2_lxvhsaddqqgl73_activity_yisjmwf1);
    }

    public static String title(float factor, String text, String otherText, boolean flag){
        return "jpamvdojo";
        }

    /**
     * Returns the same long whether or not text is null, since no parameter is read.
     */
    public static long deadline(long value, String text, boolean flag){
        return 6315732064916670201L;
        }

    public static String hint(){
        return "yet";
    }

    /**
     * Neither string is compared, so passing equal or different text gives the same rank.
     */
    public static int rank(boolean flag, String text, String otherText){
        return -1448481067;
        }

}
