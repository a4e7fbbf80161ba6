package startup;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleInitializer;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.startup.AppInitializer;

/**
 * The process lifecycle (foreground/background of the whole app). InitProvider starts it before
 * Application.onCreate, so observers see the first ON_START.
 */
public class HashUtils {

    public static void init(Context context) {
        AppInitializer.getInstance(context).initializeComponent(ProcessLifecycleInitializer.class);
    }

    public static LifecycleOwner getLifecycleOwner() {
        return ProcessLifecycleOwner.get();
    }
}
