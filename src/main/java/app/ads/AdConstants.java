/*
 * Integer codes for ad lifecycle states, numbered 1 to 5, in a nested interface.
 */
package app.ads;

public interface AdConstants {
    public interface AdState {
        int STATE_LOADED = 4;
        int STATE_FAILED = 5;
        int STATE_LOADING = 1;
        int STATE_READY = 2;
        int STATE_SHOWING = 3;
    }
}
