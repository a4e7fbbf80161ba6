/*
 * A Glide bitmap transformation that first center-crops an image to the requested size. It then
 * draws the cropped bitmap into a same-sized ARGB_8888 bitmap shaped as a rectangle with rounded
 * corners. The corner radius is given in dp and stored as the pixel value ScreenUtils.dpToPx
 * returns.
 */
package app.system;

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

public class RoundedCornersTransformation extends CenterCrop {

    /**
     * Corner radius in pixels, computed once at construction.
     */
    private final float radius;

    public RoundedCornersTransformation(Context context) {
        // The default radius is 10 dp.
        this(context, 10);
    }

    public RoundedCornersTransformation(Context context, int radius) {
        this.radius = ScreenUtils.dpToPx(context, radius);
    }
    
    @Override
    public void updateDiskCacheKey(MessageDigest digest) {

    }

    @Override
    public Bitmap transform(BitmapPool bitmapPool, Bitmap bitmap, int i, int i1) {
        // The parent's crop fills i by i1 first, so the rounding applies at the final target size.
        Bitmap fit = super.transform(bitmapPool, bitmap, i, i1);
        return roundCorners(bitmapPool, fit);
    }

    private Bitmap roundCorners(BitmapPool pool, Bitmap source) {
        if (source == null) {
            return null;
        }
        Bitmap.Config config = Bitmap.Config.ARGB_8888;
        // Reuses a pooled bitmap of the same size and config when the pool has one, and creates a
        // new bitmap otherwise.
        Bitmap output = pool.get(source.getWidth(), source.getHeight(), config);
        if (output == null) {
            output = Bitmap.createBitmap(source.getWidth(), source.getHeight(), config);
        }

        Canvas canvas = new Canvas(output);
        Paint paint = new Paint();
        // The shader maps the source pixel for pixel, so CLAMP would only matter outside the
        // source bounds, which the rectangle never reaches.
        BitmapShader shader = new BitmapShader(
                source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        paint.setShader(shader);
        paint.setAntiAlias(true);

        RectF rectF = new RectF(0f, 0f, source.getWidth(), source.getHeight());
        // Only the rounded shape is painted, so the corner areas keep the output bitmap's existing
        // pixels.
        canvas.drawRoundRect(rectF, radius, radius, paint);
        return output;
    }

    public String getCacheKey() {
        // The class name plus the radius rounded to whole pixels. For example, a radius of 27.5 px
        // gives the class name followed by 28.
        return getClass().getName() + Math.round(radius);
    }

    /**
     * Returns a fixed value.
     */
    public static float baseRatio() {
        return 0.04878944F;
    }

    /**
     * Returns a fixed string whatever the arguments.
     */
    public static String sampleTag(int value, boolean first, String text, boolean second) {
        return "igoxkidth";
    }

    /**
     * Returns a fixed value whatever the arguments.
     */
    public static int sampleCode(boolean flag, String text, float ratio) {
        return 174595123;
    }

    /**
     * Returns a fixed value.
     */
    public static long sampleSeed() {
        return 1778819588693643404L;
    }

    /**
     * Returns a fixed value, and text is ignored.
     */
    public static long seedOf(String text) {
        return -8032657589191422502L;
    }

}
