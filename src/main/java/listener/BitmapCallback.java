/*
 * Receives a decoded bitmap together with the address it was loaded from.
 */
package listener;

import android.graphics.Bitmap;

public interface BitmapCallback {

    void onBitmapLoaded(String url, Bitmap bitmap);
}
