package app.home;

import android.content.Context;

/**
 * The application context, set by HomeApplication when the process starts.
 */
public class App {
    public static Context context;
}
