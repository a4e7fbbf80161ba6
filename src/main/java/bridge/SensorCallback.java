package bridge;

/**
 * Receives sensor readings as key/value pairs.
 */
public interface SensorCallback {

    void record(String key, String value);
}
