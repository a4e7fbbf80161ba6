package vch.qqf.common.bottom_tab;

import android.os.Handler;
import android.os.Looper;

import androidx.core.util.Consumer;

/**
 * Carries a tab switch request (the tab's url) from a web page to the main screen.
 */
public class BottomTabManager {

    private static final BottomTabManager INSTANCE = new BottomTabManager();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private Consumer<String> observer;

    private BottomTabManager() {
    }

    public static BottomTabManager getInstance() {
        return INSTANCE;
    }

    /**
     * One observer at a time; a new one replaces the last.
     */
    public void observer(Consumer<String> observer) {
        this.observer = observer;
    }

    /**
     * Web pages call this from their bridge thread; the observer runs on the main thread.
     */
    public void putValue(String url) {
        mainHandler.post(() -> {
            if (observer != null) {
                observer.accept(url);
            }
        });
    }
}
