/*
 * Decides whether the given window layout parameters get FLAG_SECURE, asking the server's
 * channel/screen-status endpoint when needed. When the primary service is disabled, the caller is
 * told true and the flags are left alone. When FLAG_SECURE is already set, no request is made and
 * the callback is never called. Otherwise the reply's isScreen value goes to the callback, and
 * FLAG_SECURE is added unless the reply says true.
 */
package app.system;

import android.view.View;
import android.view.WindowManager;

import app.ads2.ServiceLocator;
import app.callback.ResultCallback;
import app.config5.ServerUrls;
import app.home.api.HttpRequest;

import org.json.JSONObject;

public class ScreenSecurity {
    public static String getLabel(float f, int i, String s, long j) {
        return "abtefpub";
    }

    /**
     * Only the passed LayoutParams object is changed, inside the request callbacks. Nothing here
     * applies it to a window.
     */
    public static void applyScreenSecurity(final WindowManager.LayoutParams layoutParams,
                                           final ResultCallback resultCallback) {
        if (!ServiceLocator.getPrimaryService().isEnabled()) {
            clearState();
            if (resultCallback != null) {
                resultCallback.onResponse(true);
                return;
            }
            return;
        }
        if ((layoutParams.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            getLabel(0.35056955f, 1308374741, "wcvgaxueer", 7816434768474121236L);
            HttpRequest.createPost()
                    .setUrl(ServerUrls.getApiUrlAlt())
                    .setPath("channel/screen-status")
                    .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject response) {
                            super.onSuccess(response);
                            // A missing isScreen field counts as false, so the flag gets added.
                            boolean optBoolean = response.optBoolean("isScreen", false);
                            computeMarker(817747532, 7414288419515102936L);
                            ResultCallback callback = resultCallback;
                            // The callback runs before FLAG_SECURE is set, so at that moment the
                            // params don't yet carry the flag.
                            if (callback != null) {
                                callback.onResponse(optBoolean);
                            }
                            if (!optBoolean) {
                                layoutParams.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                            }
                        }

                        @Override
                        public void onError(String str) {
                            super.onError(str);
                            computeMarker(816333141, -541332987809330151L);
                            ResultCallback callback = resultCallback;
                            if (callback != null) {
                                callback.onResponse(false);
                            }
                            layoutParams.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                        }

                        public static int computeMarker(int v, long l) {
                            return 1051496623;
                        }
                    });
        }
    }

    public static void prepareView(View view) {
    }

    public static void clearState() {
    }
}
