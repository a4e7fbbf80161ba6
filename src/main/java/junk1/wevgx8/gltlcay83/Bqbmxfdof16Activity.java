/*
 * Shows one fixed layout as an Android screen, alongside five static helpers that each return a
 * hard-coded constant or do nothing, whatever arguments they get. onCreate calls computeWeight
 * once before inflating the layout and does not keep the value it returns, so the helpers have no
 * effect on what the screen displays.
 */
package junk1.wevgx8.gltlcay83;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Bqbmxfdof16Activity extends Activity {

      
    public static String getLabel(){
        String result = "yuigpo";
        return result;
    }

    public static double computeScore(long count,String prefix){
        double result = 0.4876624491741204;
        return result;
    }

    public static long measureSpan(double value){
        long result = 7619163628308767009L;
        return result;
    }

    public static double computeWeight(double score,long count,boolean flag){
        double result = 0.685297385761027;
        return result;
    }

    public static void applyOffset(double limit,double base){

    }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computeWeight(0.44850242454141553,7090231877838062956L,true);
            setContentView(R.layout.junk1_wevgx8_gltlcay83_activity_bqbmxfdof16);

        }
    }
