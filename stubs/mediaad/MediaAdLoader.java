package mediaad;

import android.app.Application;

import mediarequest.MediaAdRequest;
import standin.PlaceholderAd;

/**
 * Stand-in for the media ad SDK's entry point (stripped package names); no network: load (the
 * SDK's init) answers onSuccess on the main thread.
 */
public final class MediaAdLoader {

    private static final MediaAdLoader INSTANCE = new MediaAdLoader();

    private MediaAdLoader() {
    }

    public static MediaAdLoader getInstance() {
        return INSTANCE;
    }

    public void load(Application application, MediaAdRequest request, final AdLoadCallback callback) {
        if (callback == null) {
            return;
        }
        PlaceholderAd.post(new Runnable() {
            @Override
            public void run() {
                callback.onSuccess();
            }
        });
    }
}
