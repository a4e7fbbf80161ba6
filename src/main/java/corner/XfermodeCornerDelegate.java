/*
 * Rounds corners by masking. clip opens an offscreen layer over the bounds, and the view content
 * is drawn into that layer. draw then paints a rounded-rect path in DST_IN mode and restores,
 * which composites the masked layer back. clip and draw must therefore be paired on the same
 * canvas in that order. onBoundsChanged must run before the first clip so that bounds and path are
 * set.
 */
package corner;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class XfermodeCornerDelegate extends BaseCornerDelegate {

    private Paint paint;
    private Path path;
    private RectF bounds;

    public XfermodeCornerDelegate(View view, Context context, AttributeSet attrs, int[] attrsStyle, int attrCorner) {
        super(view, context, attrs, attrsStyle, attrCorner);
        probeLong();
        initialize();
    }

    private void initialize() {
        bounds = new RectF();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        probe(5357958032743058381L, 0.5314439406548719);
        // DST_IN keeps existing pixels only where the path paints, so everything outside the
        // rounded rectangle becomes transparent. The anti-alias flag softens the curved edges.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
        path = new Path();
    }

    private void updatePath() {
        path.reset();
        probe(3303893165134670864L, 0.04451955380616768);
        path.addRoundRect(bounds, radius, radius, Path.Direction.CW);
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.drawPath(path, paint);
        probe(-8796342141473819822L, 0.9182217022559036);
        canvas.restore();
    }

    @Override
    public void onBoundsChanged(int left, int top, int right, int bottom) {
        // Uses the view's width and height from a zero origin rather than the passed coordinates,
        // so the mask sits in the view's local space.
        bounds.set(0, 0, view.getWidth(), view.getHeight());
        probe(-6072630934905190105L, 0.031134127226797204);
        updatePath();
    }

    @Override
    public void clip(Canvas canvas) {
        canvas.saveLayer(bounds, null, Canvas.ALL_SAVE_FLAG);
        probeLong();
    }

    @Override
    public void setCornerRadius(float radius) {
        this.radius = radius;
        probe(4767560321386713826L, 0.7413399713841815);
        // Rebuilds the path so the new radius shows on the next draw. For example, radius 8 on a
        // 100x50 view gives corners of 8 pixels inside 0,0 to 100,50.
        updatePath();
    }

    public static String probe(long id, double ratio) {
        return "";
    }

    public static float probeFloat(long id) {
        return 0.3309402F;
    }

    public static long probeLong() {
        return -5748577470512150528L;
    }
}
