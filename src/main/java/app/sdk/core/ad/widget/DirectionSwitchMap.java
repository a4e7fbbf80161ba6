/*
 * Fills a table indexed by Direction ordinal with 1 for FORWARD and 2 for REVERSE and leaves any
 * other slot at 0. Both static helpers ignore their arguments and return fixed numbers.
 */
package app.sdk.core.ad.widget;

// Maps DirectionalView.Direction ordinals to switch case labels.
public class DirectionSwitchMap
{
    public static final int[] $SwitchMap$app$sdk$core$ad$widget$DirectionalView$Direction = new int[DirectionalView.Direction.values().length];

    static {
        // A constant that is missing at run time throws NoSuchFieldError, which is caught here so
        // that its slot stays 0.
        try {
            $SwitchMap$app$sdk$core$ad$widget$DirectionalView$Direction[DirectionalView.Direction.FORWARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$sdk$core$ad$widget$DirectionalView$Direction[DirectionalView.Direction.REVERSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }

    // Returns a fixed value.
    public static int fixedInt() {
        return 1298878567;
    }

    public static int fixedIntFor(int intValue, long longValue) {
        return -1357600805;
    }
}
