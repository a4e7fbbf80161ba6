/*
 * Draws a fixed 246 by 67 dp rounded pill for reward-video tips: a filled background, four rows of
 * small images laid across it, an optional icon on the left and a block of white text centred
 * vertically. The constructor loads every bitmap once and builds the rows, so onDraw only lays
 * them out. Two rows are shuffled copies of the ten images repeated four times, and two are built
 * from the digits of DeepLinkRouter.getModelId(). The text comes from the ad config's template
 * when present and non-empty, otherwise from a built-in decoded string.
 */
package app.sdk.core.ad.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.tianyuan.pocket.R;
import app.sdk.core.net.model.AdConfigResponse;

import codec.StringDecoder;

import adsdk.core.AdSdkManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ads.DeepLinkRouter;
import app.system.ScreenUtils;

/**
 * 激励视频提示
 */
public class RewardTipsView extends View {

    /**
     * 50 dp is more than half the 67 dp height, so the ends of the background come out fully
     * rounded.
     */
    private final int cornerRadius;
    /**
     * Largest width and height among the ten images; onDraw uses the height to space the rows
     * vertically.
     */
    private int maxBitmapWidth;
    private int maxBitmapHeight;

    private Bitmap closeIcon;
    /**
     * Rows in drawing order; rows 0 and 1 hold the repeated image set, rows 2 and 3 the model-id
     * images.
     */
    private final List<List<Bitmap>> rows = new ArrayList<>();
    private final Paint paint;
    private final Rect drawRect;
    private final Rect textBounds;
    private final TextPaint textPaint;

    public RewardTipsView(Context context) {
        this(context, null);
    }

    public RewardTipsView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RewardTipsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RewardTipsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        drawRect = new Rect();
        textBounds = new Rect();
        textPaint = new TextPaint();
        cornerRadius = ScreenUtils.dpToPx(context, 50.0F);
        int textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17.0F, getResources().getDisplayMetrics());
        Drawable drawable = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        // A non-bitmap drawable leaves closeIcon null, and onDraw then skips the icon and wraps
        // text over the full width.
        if (drawable instanceof BitmapDrawable) {
            closeIcon = ((BitmapDrawable) drawable).getBitmap();
        }
        paint.setStyle(Paint.Style.FILL);
        Drawable[] drawables = new Drawable[10];
        drawables[0] = ContextCompat.getDrawable(context, R.mipmap.inject_view_0);
        drawables[1] = ContextCompat.getDrawable(context, R.mipmap.inject_view_1);
        drawables[2] = ContextCompat.getDrawable(context, R.mipmap.inject_view_2);
        drawables[3] = ContextCompat.getDrawable(context, R.mipmap.inject_view_3);
        drawables[4] = ContextCompat.getDrawable(context, R.mipmap.inject_view_4);
        drawables[5] = ContextCompat.getDrawable(context, R.mipmap.inject_view_5);
        drawables[6] = ContextCompat.getDrawable(context, R.mipmap.inject_view_6);
        drawables[7] = ContextCompat.getDrawable(context, R.mipmap.inject_view_7);
        drawables[8] = ContextCompat.getDrawable(context, R.mipmap.inject_view_8);
        drawables[9] = ContextCompat.getDrawable(context, R.mipmap.inject_view_9);
        List<Bitmap> row = new ArrayList<>();
        // Images that are not BitmapDrawables are skipped here but keep their slot in drawables,
        // so the digit lookups below still index by position.
        for (Drawable d : drawables) {
            if (d instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) d).getBitmap();
                maxBitmapWidth = Math.max(maxBitmapWidth, bitmap.getWidth());
                maxBitmapHeight = Math.max(maxBitmapHeight, bitmap.getHeight());
                row.add(bitmap);
            }
        }
        // Each call doubles the list, so with all ten images loaded it grows to twenty and then
        // forty before the shuffle.
        row.addAll(row);
        row.addAll(row);
        Collections.shuffle(row);
        rows.add(row);

        // The copy is shuffled on its own, so rows 0 and 1 hold the same forty images in different
        // orders.
        row = new ArrayList<>(row);
        Collections.shuffle(row);
        rows.add(row);

        String modelId = DeepLinkRouter.getModelId();
        if (!TextUtils.isEmpty(modelId)) {
            row = new ArrayList<>();
            // Each character is parsed as a digit that picks drawables[digit]; a model id of "305"
            // gives images 3, 0 and 5 in that order, and a non-digit character throws and is
            // skipped.
            for (int i = 0; i < modelId.length(); i++) {
                try {
                    Drawable drawable1 = drawables[Integer.parseInt(String.valueOf(modelId.charAt(i)))];
                    if (drawable1 instanceof BitmapDrawable) {
                        row.add(((BitmapDrawable) drawable1).getBitmap());
                    }
                } catch (Exception e) {}
            }
        }
        // When the model id is empty, row still refers to row 1's list, so row 2 is that same list
        // and row 3 a reshuffled copy of it.
        rows.add(row);
        row = new ArrayList<>(row);
        Collections.shuffle(row);
        rows.add(row);

        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(textSize);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The parent's measured size is discarded; the view is always 246 by 67 dp whatever the
        // layout requests.
        setMeasuredDimension(ScreenUtils.dpToPx(getContext(), 246.0F), ScreenUtils.dpToPx(getContext(), 67.0F));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);

        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        int padding = ScreenUtils.dpToPx(getContext(), 25.0F);
        int sx = 0;
        int sy = 0;
        // Row 0 starts at the top, rows 1 and 2 each move down by half the height left over after
        // three image heights plus one image height, and row 3 draws on row 2's line; with a 200
        // px view and 40 px images each step is (200 - 120) / 2 + 40 = 80, giving lines at 0, 80
        // and 160.
        for (int i = 0; i < rows.size(); i++) {
            int sx2 = padding;
            List<Bitmap> row = rows.get(i);
            if (i == 1 || i == 2) {
                sy += (getHeight() - maxBitmapHeight * 3) / 2 + maxBitmapHeight;
                if (i == 1) {
                    // Row 1 starts 10 px from the left instead of at the 25 dp padding, so its
                    // images sit offset from row 0's.
                    sx2 = 10;
                }
                sx = 0;
            }
            int x = sx2 + sx;
            for (Bitmap bitmap : row) {
                // Drawing stops once an image would start past the width minus twice the left
                // margin; the check uses the start x, so the last image drawn may still extend
                // beyond that limit.
                if (x > getWidth() - sx2 * 2) {
                    break;
                }
                drawRect.set(x, sy, x + bitmap.getWidth(), sy + bitmap.getHeight());
                canvas.drawBitmap(bitmap, null, drawRect, null);
                x += bitmap.getWidth();
            }
            // a following row on the same line continues after this one
            sx += x;
        }

        // 绘制文字
        int ix = (getWidth() - textBounds.width()) / 2;
        int maxWidth = getWidth();
        // With the icon drawn 30 px from the left, the text starts 20 px after it and its wrap
        // width shrinks by the icon width plus 100 px, leaving a margin on both sides.
        if (closeIcon != null) {
            canvas.drawBitmap(closeIcon, 30, (getHeight() - closeIcon.getHeight()) / 2f, null);
            ix = 50 + closeIcon.getWidth();
            maxWidth -= 100 + closeIcon.getWidth();
        }
        // save and restore keep the translate below from shifting anything drawn later on this
        // canvas.
        canvas.save();
        AdConfigResponse.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        // Falls back to the built-in text when there is no config or the template's tip is null or
        // empty.
        String text = adConfig != null ? adConfig.getTemplate().getRewardVideoTips() : null;
        if (TextUtils.isEmpty(text)) {
            text = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The layout wraps the text at maxWidth, so a long tip becomes several lines and the
        // translate below centres the whole block vertically.
        StaticLayout layout = StaticLayout.Builder.obtain(text, 0, text.length(), textPaint, maxWidth).build();
        canvas.translate(ix, (getHeight() - layout.getHeight()) / 2f);
        layout.draw(canvas);
        canvas.restore();
    }
}
