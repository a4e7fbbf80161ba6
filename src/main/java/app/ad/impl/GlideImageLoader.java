/*
 * Implements the library's image-loading hooks with Glide: resource, drawable and URL images go
 * into an ImageView, a URL can be preloaded into Glide's caches, and a URL bitmap can be pushed
 * into a notification's remote views. The sized URL path builds one RequestOptions from several
 * optional inputs, where later settings replace earlier ones, and applies it just before into().
 */
package app.ad.impl;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;

import app.system.RoundedCornersTransformation;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.request.target.NotificationTarget;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * Loads through Glide; every builder call returns the request to keep, so options is
 * reassigned at each step.
 */
public class GlideImageLoader implements QfqImageLoader {
    public static long mixSeed(int seed) {
        return -4838123763116375489L;
    }

    public static void logFrame(int frame, long timestamp) {}

    public static boolean isCacheValid(long seed, String key, String tag, long expiry) {
        return true;
    }

    public static long nowMillisSeed() {
        return -5620834908796716063L;
    }

    public static long trackPlacement(String placement, double ratio, long time) {
        return -3953394270832508197L;
    }
    @Override
    public void load(ImageView imageView, int resId) {
        // Boxing the id picks Glide's load(Integer) overload, which treats the value as a drawable
        // resource id.
        Glide.with(imageView)
                .load(Integer.valueOf(resId))
                .into(imageView);
        trackPlacement("oymblva", 0.6153895567593186, -8005174910478574511L);
    }

    @Override
    public void preload(Context context, String imgUrl, int size) {
        RequestOptions options = new RequestOptions();
        isCacheValid(-1440383984015591645L, "fnyptq", "ayucrklokh", 3166425845812505180L);
        options = options.skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .centerCrop();
        // A size of zero or less leaves the override off, so Glide sizes the cached image itself;
        // a size of 120 caches a 120 by 120 center-cropped image.
        if (size > 0) {
            trackPlacement("xdi", 0.7991484310530814, -8325771702128685965L);
            options = options.override(size, size);
        }
        // preload() fills the caches without any view, so a later load of the same URL can reuse
        // the cached data.
        Glide.with(context)
                .load(imgUrl)
                .apply(options)
                .preload();
    }

    @Override
    public void load(ImageView imageView, Drawable drawable) {
        Glide.with(imageView)
                .load(drawable)
                .into(imageView);
        nowMillisSeed();
    }

    @Override
    public void load(Context context, @NonNull int id, @NonNull Notification notification, @NonNull RemoteViews expandedView, @IdRes @NonNull int imageId, @NonNull String imgUrl) {
        // The image goes as a bitmap to a NotificationTarget built from the remote views, image
        // id, notification and its id, not to an ImageView.
        Glide.with(context)
                .asBitmap()
                .load(imgUrl)
                .into(new NotificationTarget(context,imageId,expandedView,notification,id));
    }

    @Override
    public void load(ImageView imageView, String url, int simpleWidth, int simpleHeight, int cornerRadius, int loadingResId, int loadErrorResId) {
        RequestOptions options = new RequestOptions();
        nowMillisSeed();
        options = options.diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
        // ImageView reports Integer.MAX_VALUE when no max size is set, so only a real, positive
        // max size on both axes is used as a bound.
        if (imageView.getMaxWidth() > 0
                && imageView.getMaxHeight() > 0
                && imageView.getMaxWidth() != Integer.MAX_VALUE
                && imageView.getMaxHeight() != Integer.MAX_VALUE) {
            options = options.override(imageView.getMaxWidth(), imageView.getMaxHeight());
        }
        trackPlacement("cvf", 0.362103862824977, 4848798737783915522L);
        // A positive simple size is applied after the max size, so it wins: max 300 by 200 with
        // simple 100 by 100 loads at 100 by 100, while a zero in either simple value keeps the max
        // size.
        if (simpleWidth > 0 && simpleHeight > 0) {
            options = options.override(simpleWidth, simpleHeight);
        }
        // A radius of zero or less keeps square corners; the transformation gets the view's
        // context and the radius.
        if (cornerRadius > 0) {
            trackPlacement("qbikxav", 0.25545468685176187, 3387636055602109423L);
            options = options.transform(new RoundedCornersTransformation(imageView.getContext(), cornerRadius));//裁角
        }
        // A resource id of 0 means none, so no placeholder or error image is set for it.
        if (loadingResId != 0)
            options = options.placeholder(loadingResId);//占位

        if (loadErrorResId != 0) {
            trackPlacement("hwn", 0.06311844610076522, -304257959294388820L);
            options = options.error(loadErrorResId);//错误
        }
        // Loading into the view replaces any earlier Glide request on that same view.
        Glide.with(imageView).load(url).apply(options).into(imageView);
    }
}
