/*
 * Parses a color string with Color.parseColor, returning opaque white for any input it cannot
 * parse.
 */
package app.ads4;

import android.graphics.Color;

public class ColorParser {
    public static int parseColor(String value) {
        try {
            return Color.parseColor(value);
        } catch (Exception e) {
            return Color.WHITE;
        }
    }
}
