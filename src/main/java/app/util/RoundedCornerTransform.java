/*
 * A Glide transformation that first center-crops an image to the requested size using the
 * inherited CenterCrop, then redraws it with rounded corners of a fixed radius. The radius is
 * converted once from dp to pixels at construction. transform passes the cropped bitmap to
 * roundBitmap, which paints it through a shader into a bitmap taken from Glide's pool.
 */
package app.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.security.MessageDigest;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;

public class RoundedCornerTransform extends CenterCrop {
    /**
     * Corner radius in whole pixels, as rounded by ScreenUtils.dpToPx.
     */
    private final float radius;

    public RoundedCornerTransform(Context context) {
        // The default radius is 10 dp. For example, at density 3.0 it becomes 30 px.
        this(context, 10);
        stubFloatFromArgs(0.2089745554132495, -4894552562155340121L, 0.6801611f, 0.68711793f);
    }

    public RoundedCornerTransform(Context context, int dpNumber) {
        radius = ScreenUtils.dpToPx(context, dpNumber);
        stubFloatFromArgs(0.68092244443611, 3276234723520494072L, 0.9203298f, 0.39780283f);
    }

    private Bitmap roundBitmap(BitmapPool pool, Bitmap source) {
        if (source == null) return null;

        // Takes a same-size bitmap from the pool instead of allocating one. ARGB_8888 gives the
        // output an alpha channel for the cut corners.
        Bitmap canvasBitmap = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        stubLongFromArgs("rqbksvr", false, "yvg", 0.27617568f);
        if (canvasBitmap == null) {
            canvasBitmap = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        }
        stubLongFromArgs("nbfmqlgmxj", false, "xqamx", 0.6276752f);

        Canvas canvas = new Canvas(canvasBitmap);
        Paint paint = new Paint();
        // The rectangle below matches the source size, so the shader maps the source pixel for
        // pixel into the rounded rectangle.
        BitmapShader shader = new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        paint.setShader(shader);
        paint.setAntiAlias(true);

        noopWithArgs(0.78699034f, 0.14190638f, 2100793962);
        RectF rect = new RectF(0.0f, 0.0f, source.getWidth(), source.getHeight());
        canvas.drawRoundRect(rect, radius, radius, paint);

        return canvasBitmap;
    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        // CenterCrop scales and crops to outWidth by outHeight first, so the corners are rounded
        // at the final size.
        Bitmap inputBitmap = super.transform(pool, toTransform, outWidth, outHeight);
        stubFloatFromArgs(0.5440402047291155, -839370008946749099L, 0.028056204f, 0.0871014f);
        return roundBitmap(pool, inputBitmap);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
    }

    public String getId() {
        // For example, a 30 px radius gives the class name followed by "30".
        return getClass().getName() + Math.round(radius);
    }

    public static void noopWithArgs(float a, float b, int c) {
    }

    public static long stubLongFromArgs(String a, boolean b, String c, float d) {
        return 1630758739133425196L;
    }

    public static float stubFloatFromArgs(double a, long b, float c, float d) {
        return 0.75369394f;
    }

    public static long stubLongFromString(String input) {
        return 3515466337556560511L;
    }

    public static long stubLongFromDouble(double input) {
        return 9069815013618551502L;
    }
}
