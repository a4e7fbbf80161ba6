package app.engine;

/**
 * Contract for a check on an upper and lower float, plus release.
 */
public interface Tolerance {
    boolean isWithin(float upper, float lower);

    void release();
}
