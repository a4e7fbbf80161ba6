package lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ProcessLifecycleOwner;

/**
 * The whole app's foreground/background lifecycle (androidx ProcessLifecycleOwner): ON_START when
 * the first activity shows, ON_STOP when the last one hides.
 */
public class ProcessLifecycleHolder {

    private static final ProcessLifecycleHolder INSTANCE = new ProcessLifecycleHolder();

    public static ProcessLifecycleHolder getInstance() {
        return INSTANCE;
    }

    public Lifecycle getLifecycle() {
        return ProcessLifecycleOwner.get().getLifecycle();
    }
}
