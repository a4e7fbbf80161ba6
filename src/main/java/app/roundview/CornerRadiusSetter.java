package app.roundview;

/**
 * A view whose corners can be rounded, all alike or each on its own.
 */
public interface CornerRadiusSetter {
    void setCornerRadius(float cornerRadius);

    void setCornerRadius(float leftTop, float rightTop, float rightBottom, float leftBottom);
}
