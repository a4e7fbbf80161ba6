/*
 * Implements the ImageLoader.Callback methods with empty bodies, for callers that must pass a
 * callback but ignore load start, errors, downloads and loaded bitmaps.
 */
package ui.gesture;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import java.io.File;

import image.ImageLoader;

/**
 * 图片加载回调的空实现
 */
public class NoOpImageCallback implements ImageLoader.Callback {
    @Override
    public void onStart() {
    }

    @Override
    public void onError(Drawable errorDrawable) {
    }

    @Override
    public void onDownloaded(byte[] bytes, File file) {
    }

    @Override
    public void onBitmapLoaded(Bitmap bitmap) {
    }
}
