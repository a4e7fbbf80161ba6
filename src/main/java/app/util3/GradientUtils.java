/*
 * Builds GradientDrawable instances: linear gradients from int or hex colour arrays, solid fills
 * and rounded variants. Each call creates a new drawable. The hex variants convert strings with
 * Color.parseColor and then delegate to the int-array methods, and those default to a
 * top-to-bottom orientation when none is given.
 */
package app.util3;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.GradientDrawable.Orientation;

/**
 * 用于快速生成GradientDrawable。
 *
 */
public class GradientUtils {

    // 创建GradientDrawable，默认从顶到底的渐变
    public static GradientDrawable createGradient(int[] colors) {
        return createGradientWithOrientation(colors, Orientation.TOP_BOTTOM);
    }

    // 创建指定方向的GradientDrawable
    public static GradientDrawable createGradientWithOrientation(int[] colors, Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setOrientation(orientation);
        // The array sets the gradient stops in order, spaced evenly from the start edge of
        // orientation to its end.
        drawable.setColors(colors);
        return drawable;
    }

    // 根据16进制颜色字符串数组，创建GradientDrawable，默认从顶到底的渐变
    public static GradientDrawable createGradientFromHexColors(String[] colorHex) {
        return createGradientFromHexColorsWithOrientation(colorHex, Orientation.TOP_BOTTOM);
    }

    // 根据16进制颜色字符串数组，创建指定方向的GradientDrawable
    public static GradientDrawable createGradientFromHexColorsWithOrientation(
            String[] colorHex, Orientation  orientation) {
        int[] colors = new int[colorHex.length];
        for(int i = 0; i < colors.length; i++) {
            // Color.parseColor accepts forms such as #RRGGBB or #AARRGGBB and throws
            // IllegalArgumentException for any string it cannot read; this loop does not catch it.
            colors[i] = Color.parseColor(colorHex[i]);
        }
        return createGradientWithOrientation(colors, orientation);
    }

    // 创建圆角纯色drawable
    public static GradientDrawable createRoundedSolid(int color, float rounds) {
        GradientDrawable drawable = new GradientDrawable();
        // The radius is in pixels and applies to all four corners.
        drawable.setCornerRadius(rounds);
        drawable.setColor(color);
        return drawable;
    }

    // 从16进制颜色创建圆角纯色drawable
    public static GradientDrawable createRoundedSolidFromHex(String colorHex, float rounds) {
        return createRoundedSolid(Color.parseColor(colorHex), rounds);
    }

    // 创建圆角渐变drawable
    public static GradientDrawable createRoundedGradient(float rounds, int[] colors, Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        drawable.setCornerRadius(rounds);
        return drawable;
    }
}
