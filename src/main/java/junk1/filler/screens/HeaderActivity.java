/*
 * Inflates a single layout on creation, then calls formatHeader. That method returns the same
 * string for any arguments, so the call changes no state and its result is dropped.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class HeaderActivity extends Activity{
    public static String formatHeader(long first, long second, double width, double height) {
        return "yjeapuxg";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pqv9_nocyhoumm104_activity_lbylypry9);
        formatHeader(-1295849116977597389L,-902151101275311306L,0.11071766240457692,0.07206834322171785);
    }
}
