package corner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.util.AttributeSet;

import com.tianyuan.pocket.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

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
}
