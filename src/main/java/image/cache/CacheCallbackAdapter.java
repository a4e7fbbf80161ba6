/*
 * Gives an empty body for each CacheCallback method, so a subclass overrides only the results it
 * handles and ignores the rest.
 */
package image.cache;

import android.graphics.Bitmap;

import com.bumptech.glide.request.Request;

import java.io.File;

public abstract class CacheCallbackAdapter implements CacheCallback {

    @Override
    public void onBitmapReady(String url, Bitmap bitmap) {

    }

    @Override
    public void onFileReady(String url, byte[] data, File file) {

    }

    @Override
    public void onError(Request request) {

    }
}
