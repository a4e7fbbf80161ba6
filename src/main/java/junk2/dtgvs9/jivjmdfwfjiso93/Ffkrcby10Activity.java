/*
 * Calls fetchStamp and drops its value, then inflates the activity's layout. The five static
 * helpers share no state, and each returns a fixed literal of its type, so their parameters,
 * including text, stamps and offsets, never affect the result.
 */
package junk2.dtgvs9.jivjmdfwfjiso93;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Ffkrcby10Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchStamp();

        setContentView(R.layout.junk2_dtgvs9_jivjmdfwfjiso93_activity_ffkrcby10);

    }


    public static long calcTiming(boolean firstFlag, int number, boolean secondFlag, long stamp){

        return 8236297814094745181L;
    }








    public static float scoreFactor(String text, float factor, int number, long stamp){

        return 0.45175105F;
    }






    public static long fetchStamp( ){

        return -8668126551664226899L;
    }




    /**
     * Returns a constant without doing any arithmetic on stamp, first or second, so even extreme
     * inputs cannot overflow.
     */
    public static long addOffset( long stamp, int first, int second){

        return -1743607065597398262L;
    }




    public static float toFraction(int number){

        return 0.83785504F;
    }

}
