package vch.qqf.common.utils;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import android.graphics.drawable.Drawable;

/**
 * Loads network images into views through Glide.
 */
public class QfqImageUtil {

    /**
     * width/height above 0 bound the decode size, cornerRadius above 0 rounds the corners, and
     * defaultResId (when not 0) shows while loading and on failure.
     */
    public static void load(ImageView imageView, String url, int width, int height, int cornerRadius, int defaultResId) {
        if (imageView == null) {
            return;
        }
        RequestBuilder<Drawable> request = Glide.with(imageView).load(url);
        if (defaultResId != 0) {
            request = request.placeholder(defaultResId).error(defaultResId);
        }
        if (width > 0 && height > 0) {
            request = request.override(width, height);
        }
        if (cornerRadius > 0) {
            request = request.transform(new RoundedCorners(cornerRadius));
        }
        request.into(imageView);
    }
}
