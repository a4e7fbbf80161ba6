/*
 * Callbacks for an image cache load: the file with its bytes, a decoded bitmap, or a failed Glide
 * request.
 */
package image.cache;

import android.graphics.Bitmap;

import com.bumptech.glide.request.Request;

import java.io.File;

public interface CacheCallback {
    void onFileReady(String url, byte[] data, File file);

    void onBitmapReady(String url, Bitmap bitmap);

    void onError(Request request);
}
