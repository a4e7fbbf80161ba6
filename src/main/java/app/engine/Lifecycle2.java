/*
 * Lifecycle contract with begin and end calls plus release.
 */
package app.engine;

public interface Lifecycle2 {
    void begin();

    void end();

    void release();
}
