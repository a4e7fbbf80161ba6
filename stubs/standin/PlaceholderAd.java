package standin;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

/**
 * Shared helper of the ad SDK stand-ins (not part of any vendor SDK); no network: it builds the
 * plain placeholder ad (one solid view with the word "Ad") that every stand-in hands out, and posts
 * the SDK callbacks on the main thread, the way the real SDKs answer.
 */
public final class PlaceholderAd {

    public static final String WORD = "Ad";

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private PlaceholderAd() {
    }

    /** One solid view with the word "Ad". */
    public static TextView view(Context context) {
        TextView view = new TextView(context);
        view.setText(WORD);
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.DKGRAY);
        view.setBackgroundColor(Color.LTGRAY);
        return view;
    }

    /** A one-colour bitmap standing for an ad image or logo. */
    public static Bitmap bitmap() {
        Bitmap bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.LTGRAY);
        return bitmap;
    }

    /** Posts a callback on the main thread. */
    public static void post(Runnable callback) {
        MAIN.post(callback);
    }

    /**
     * Runs the callback once, when the view is on screen (posted, so listeners set just after adding
     * the view still hear it).
     */
    public static void onShown(View view, final Runnable callback) {
        if (view.isAttachedToWindow()) {
            post(callback);
            return;
        }
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            private boolean shown;

            @Override
            public void onViewAttachedToWindow(View v) {
                if (!shown) {
                    shown = true;
                    post(callback);
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }
}
