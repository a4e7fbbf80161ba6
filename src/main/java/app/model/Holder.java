package app.model;

/**
 * Contract for attaching a Named instance and resetting the holder.
 */
public interface Holder {
    void attach(Named named);

    void reset();
}
