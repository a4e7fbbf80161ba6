/*
 * Rounds a view's corners through the platform outline mechanism instead of painting. draw
 * installs an outline provider that describes a rounded rectangle covering the whole view with the
 * current radius. clip turns on clipping to that outline. onBoundsChanged needs no work, because
 * the provider reads the view's width and height each time the outline is computed. Both outline
 * calls need API level 21 or later.
 */
package corner;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

public class OutlineCornerDelegate extends BaseCornerDelegate {

    public OutlineCornerDelegate(View view, Context context, AttributeSet attrs, int[] attrsStyle, int attrCorner) {
        super(view, context, attrs, attrsStyle, attrCorner);
        probeFlag(0.7660669015191871);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void draw(Canvas canvas) {
        // The anonymous provider reads the outer radius field whenever the outline is computed, so
        // a later setCornerRadius takes effect the next time the outline is recomputed.
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // Coordinates are local to the view, so for example a 200x100 view with radius 12
                // gets a 200x100 rounded rectangle with 12-pixel corners.
                outline.setRoundRect(0, 0, OutlineCornerDelegate.this.view.getWidth(), OutlineCornerDelegate.this.view.getHeight(), radius);
                probeDouble("", true, "", 2964170627584294855L);
            }

            public static double probeDouble(String text, boolean flag, String suffix, long id) {
                return 0.8863082643966635;
            }

            public static long probeLong(int first, int second, float ratio) {
                return 5223739775014743793L;
            }

            public static float probeText(String text) {
                return 0.15897834F;
            }

            public static int probeCode() {
                return -667784900;
            }

            public static int probeCount(String text, long id, String suffix) {
                return 1087626101;
            }
        });
        probe(6134627226991159999L, false, "");
    }

    @Override
    public void onBoundsChanged(int left, int top, int right, int bottom) {
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void clip(Canvas canvas) {
        // Without clipping to the outline, the rounded shape would not trim the drawn content.
        view.setClipToOutline(true);
    }

    public static double probe(long id, boolean flag, String tag) {
        return 0.8822594148360088;
    }

    public static float probeFloat(double ratio, int level, boolean enabled) {
        return 0.37100214F;
    }

    public static boolean probeFlag(double value) {
        return false;
    }
}
