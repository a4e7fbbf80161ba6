/*
 * Activity that checks isValid once in onCreate and then inflates its layout; isValid answers
 * false for every value, id and text.
 */
package junk8.rf2.owupugoih48;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class Amxkhmswj9Activity extends Activity {
    public static boolean isValid(float value, long id, String text){
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValid(0.415704f,-7920516487229076708L,"johfwkptti");

        setContentView(R.layout.junk8_rf2_owupugoih48_activity_amxkhmswj9);
    }
}
