/*
 * Calls recordEvent with fixed arguments before setting one layout. recordEvent has an empty body,
 * so nothing is stored and the call leaves no trace.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.tianyuan.pocket.R;

public class EventActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent("xmarmdsqpt",7834443236824791319L,"poxxamxlq");
        setContentView(R.layout.junk6_osoret0_aohoqwk71_activity_rycdmnxsw1);
    }

    public static void recordEvent(String name, long stamp, String label) {
    }
}
