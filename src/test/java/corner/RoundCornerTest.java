package corner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.tianyuan.pocket.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import client.shell.app.feature.ui.widget.round.RoundFrameLayout;

@RunWith(RobolectricTestRunner.class)
public class RoundCornerTest {

    @Test
    public void roundLayoutClipsToTheRadiusItsAttributesGive() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.corner_radius, "12px")
                .build();
        RoundFrameLayout layout = new RoundFrameLayout(activity, attrs);
        layout.layout(0, 0, 100, 50);

        layout.draw(new Canvas(Bitmap.createBitmap(100, 50, Bitmap.Config.ARGB_8888)));

        Outline outline = new Outline();
        layout.getOutlineProvider().getOutline(layout, outline);
        assertEquals(12f, outline.getRadius(), 0.01f);
        assertTrue(layout.getClipToOutline());
    }

    @Test
    public void xfermodeCornersMaskTheChildrenInALayerOfTheirOwn() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.corner_radius, "12px")
                .build();
        FrameLayout view = new FrameLayout(activity);
        view.layout(0, 0, 100, 50);
        XfermodeCornerDelegate delegate = new XfermodeCornerDelegate(view, activity, attrs,
                R.styleable.GeneralRoundFrameLayout, R.styleable.GeneralRoundFrameLayout_corner_radius);
        delegate.onBoundsChanged(0, 0, 100, 50);
        final List<RectF> layers = new ArrayList<>();
        Canvas canvas = new Canvas(Bitmap.createBitmap(100, 50, Bitmap.Config.ARGB_8888)) {
            @Override
            public int saveLayer(float left, float top, float right, float bottom, Paint paint, int saveFlags) {
                layers.add(new RectF(left, top, right, bottom));
                return super.saveLayer(left, top, right, bottom, paint, saveFlags);
            }
        };

        delegate.clip(canvas);
        delegate.draw(canvas);

        assertEquals(1, layers.size());
        assertEquals(new RectF(0, 0, 100, 50), layers.get(0));
        assertEquals(1, canvas.getSaveCount());
    }
}
