/*
 * Activity that calls computeHash once in onCreate before inflating its layout; computeHash
 * returns one fixed long and matchesKey returns false for any id and key, so no input changes a
 * result.
 */
package junk8.pkjd7.uhmcqbmtsfonnf32;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Hykdqflok8Activity extends Activity {
    public static boolean matchesKey(long id, String key){
        return false;
    }

    public static void reset(){

    }

    public static long computeHash(boolean flag, int first, int second, String text){
        return 2824853577189470470L;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHash(false,-1696788914,499820966,"grpgmo");

        setContentView(R.layout.junk8_pkjd7_uhmcqbmtsfonnf32_activity_hykdqflok8);
    }
}
