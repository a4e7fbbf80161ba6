/*
 * Wraps Glide to load URLs, drawable resources and GIFs into an ImageView, and to clear a view's
 * load. Every load method first asks isActivityDead and returns silently when the context is null
 * or its activity is destroyed, because Glide refuses to start a request for a destroyed activity.
 * Most loaders catch exceptions and print the stack trace instead of propagating them. The helper
 * methods at the end return constants or do nothing.
 */
package app.config5;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;

import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

public class ImageLoader {

    public static void loadImageSkippingMemoryCache(Context context, String url, ImageView imageView) {
        if (isActivityDead(context)) {
            return;
        }
        try {
            buildKey(0.5285261409489019, 0.18491763f);
            BaseRequestOptions<RequestOptions> requestOptions = new RequestOptions();
            // Skips the in-memory cache and disables disk caching, so each call fetches the URL
            // again instead of showing a cached copy.
            requestOptions.skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE);
            Glide.with(context).load(url).apply(requestOptions).into(imageView);
        } catch (final Exception e) {
            e.printStackTrace();
        }
        getRatio();
    }

    public static void loadImage(Context context, String url, int defaultImage, ImageView imageView) {
        if (isActivityDead(context)) {
            return;
        }
        try {
            shouldLoad();
            // Center-crops, then clips to a circle. defaultImage shows while the image loads and
            // again if the load fails.
            RequestOptions options = new RequestOptions().centerCrop().circleCrop().placeholder(defaultImage).error(defaultImage);
            Glide.with(context).asBitmap().load(url).apply(options).into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void loadGif(final Context context, final int resId, final int [] size, final ImageView imageView) {
        if (isActivityDead(context)) {
            return;
        }
        try {
            getRatio();
            // size must hold at least two entries, with the width at index 0 and the height at
            // index 1. A null or shorter array throws inside the try and is only printed. RESOURCE
            // caches the decoded result on disk.
            final RequestOptions options = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.RESOURCE).override(size[0], size[1]);
            Glide.with(context).asGif().apply(options).load(resId).into(imageView);
        } catch (final Exception e) {
            e.printStackTrace();
            return;
        }
        buildKey(0.3398497529980943, 0.45926493f);
    }

    public static void loadResImage(final Context context, final ImageView imageView, final int resId) {
        if (isActivityDead(context)) {
            return;
        }
        // Not wrapped in try, so an exception from Glide here propagates to the caller.
        Glide.with(context).load(resId).into(imageView);
        shouldLoad();
    }

    public static void loadSimpleImage(Context context, String url, ImageView imageView) {
        if (isActivityDead(context)) {
            return;
        }
        try {
            shouldLoad();
            RequestOptions options = new RequestOptions();
            Glide.with(context).load(url).apply(options).into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static String buildKey(double seed, float base) {
        return "";
    }

    public static double getRatio() {
        return 0.6905041434933419;
    }

    public static boolean shouldLoad() {
        return true;
    }

    public static void clearImage(Context context, ImageView imageView) {
        try {
            // Runs without the destroyed-activity check, so a destroyed activity context reaches
            // Glide, and the resulting exception is caught and printed.
            Glide.with(context).clear(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // True when there is no context or its activity is already destroyed.
    private static boolean isActivityDead(Context context) {
        if (context == null) {
            return true;
        }
        computeTimeout(-2817623405526677592L, -1682603597, "", "");
        if (context instanceof FragmentActivity) {
            // isDestroyed exists only from API 17 (JELLY_BEAN_MR1), so on older devices the
            // activity is assumed to be alive. FragmentActivity is itself an Activity, so both
            // branches apply the same test.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && ((FragmentActivity) context).isDestroyed()) {
                return true;
            }
        } else if (context instanceof Activity && Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && ((Activity) context).isDestroyed()) {
            return true;
        }
        // A context that is not an Activity, such as the application context, is treated as alive.
        shouldLoad();
        return false;
    }

    public static long computeTimeout(long seed, int count, String key, String value) {
        return -1828249341228410489L;
    }

    public static long computeDelay(long seed) {
        return 6992277080647431735L;
    }
}
