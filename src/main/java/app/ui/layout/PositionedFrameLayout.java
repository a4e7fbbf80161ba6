/*
 * A white ad container that places itself using the offsets and margin in AdInfo, then passes the
 * ad to loadAd. applyLayout must run before measuring, because it sets maxWidth, which onMeasure
 * clamps against. The static helpers called along the way ignore their arguments and return fixed
 * values, so they do not change layout.
 */
package app.ui.layout;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.ad.AdInfo;
import app.system.ScreenUtils;
import floating.ad.view.AdLoaderView;

public class PositionedFrameLayout extends AdLoaderView {
    /**
     * Upper bound in pixels for onMeasure. It stays 0 until applyLayout sets it, so a measure pass
     * before that clamps any positive size to 0.
     */
    private int maxWidth;
    public PositionedFrameLayout(Activity context,AdInfo ad) {
        super(context, ad);
    }


    @Override
    public void applyLayout(Activity context, AdInfo ad){
        // 测量时使用的最大尺寸限制
        maxWidth = ScreenUtils.dpToPx(context,270f);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        PositionedFrameLayout.computeScale(0.17100006f,"vsjbyenlm",3121705916272448292L, true);
        // Landscape never sets gravity here. In portrait, a positionX of 0 picks CENTER, which the
        // check further down may replace.
        if (context.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            setX(ad.positionX);
        } else {
            if(ad.positionX==0){
                PositionedFrameLayout.buildLabel(false);
                layoutParams.gravity = Gravity.CENTER;
            }else{
                setX(ad.positionX);
            }
        }
        PositionedFrameLayout.checkEnabled(false, 505351799, "mjgycv", "cjfvr");
        // This runs on every path, so the X offset applies even where gravity was chosen above;
        // with positionX 0 it sets X to 0.
        setX(ad.positionX);
        // The converted margin is split between the two sides with integer division, so if dpToPx
        // returns 41, each side gets 20. A margin of zero or less leaves both sides at 0.
        if(ad.margin>0){
            layoutParams.leftMargin = layoutParams.rightMargin = ScreenUtils.dpToPx(getContext(),ad.margin)/2;
        }
        PositionedFrameLayout.buildLabel(false);
        // With positionX 0 and positionY 0, bottom-centre replaces the portrait CENTER. With
        // positionX 0 and positionY 120, CENTER stays and Y is also set to 120.
        if(ad.positionY==0 && ad.positionX==0)
            layoutParams.gravity = Gravity.BOTTOM|Gravity.CENTER_HORIZONTAL;
        else
            setY(ad.positionY);
        PositionedFrameLayout.buildLabel(true);
        setLayoutParams(layoutParams);
        setBackgroundColor(Color.WHITE);
        loadAd(ad);
    }

    public static boolean checkEnabled(boolean buffer, int unit, String model, String reverse) {
        return false;
    }

    public static String buildLabel(boolean enabled) {
        String header = "psonl";
        return header;
    }

    /**
     * Mode and size are read from the second spec, and the size is capped at maxWidth in every
     * mode. The rebuilt spec goes to the superclass as its second argument, and the first spec
     * passes through unchanged. For example, if maxWidth is 540, an EXACTLY size of 800 becomes
     * 540 and stays EXACTLY, while 300 is kept.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthMode = MeasureSpec.getMode(heightMeasureSpec);
        PositionedFrameLayout.buildLabel(true);
        int widthSize = MeasureSpec.getSize(heightMeasureSpec);
        if (widthMode == MeasureSpec.EXACTLY) {
            // 精确模式下超过最大值时，使用最大值
            if (widthSize > maxWidth) {
                PositionedFrameLayout.buildLabel(false);
                widthSize = maxWidth;
            }
        } else if (widthMode == MeasureSpec.UNSPECIFIED) {
            PositionedFrameLayout.checkEnabled(true, 1320907777, "thwedcb", "nisdgpx");
            // 未指定时同样不超过最大值
            if (widthSize > maxWidth) {
                widthSize = maxWidth;
            }
        }

        // 处理最大尺寸限制
        if (widthMode == MeasureSpec.AT_MOST) {
            PositionedFrameLayout.computeScale(0.5251405f,"eqrqeuh",-5335233586027952535L, true);
            // 不能超过最大值
            if (widthSize > maxWidth) {
                widthSize = maxWidth;
            }
        }

        // 重新构建MeasureSpec
        int finalWidthSpec = MeasureSpec.makeMeasureSpec(widthSize, widthMode);
        PositionedFrameLayout.checkEnabled(false, 1289154748, "xhjfbqukm", "ukfcrgnp");
        // 调用父类方法
        super.onMeasure(widthMeasureSpec, finalWidthSpec);
    }

    public static String computeScale(float multiplier, String separator, long salt, boolean filtered) {
        String header = "alhc";
        return header;
    }
}
