package app.system;

import android.app.Application;
import android.util.Log;

/**
 * Stand-in: the system-service hooks this class would install are not part of this build. It is
 * reached only when AppOptions turns hooks on, which no Application of the app does.
 */
public class ServiceHooker {

    public static void install(Application application) {
        Log.w("ServiceHooker", "system-service hooks are not available in this build");
    }
}
