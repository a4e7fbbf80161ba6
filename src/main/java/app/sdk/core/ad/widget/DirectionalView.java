package app.sdk.core.ad.widget;

/**
 * Holder of the slide direction that DirectionSwitchMap switches on; the view that used it is not
 * part of this version.
 */
public class DirectionalView {
    public enum Direction {
        FORWARD,
        REVERSE
    }
}
