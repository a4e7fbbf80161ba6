package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

/**
 * The app's image loader as the QFQ packages call it.
 */
public interface QfqImageLoader {

    void load(ImageView imageView, int resId);

    void load(ImageView imageView, Drawable drawable);

    void load(ImageView imageView, String url, int simpleWidth, int simpleHeight, int cornerRadius, int loadingResId, int loadErrorResId);

    void load(Context context, int id, Notification notification, RemoteViews expandedView, int imageId, String imgUrl);

    void preload(Context context, String imgUrl, int size);
}
