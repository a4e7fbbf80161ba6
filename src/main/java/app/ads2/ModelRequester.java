/*
 * Contract for starting a model load whose result is reported to a ModelListener.
 */
package app.ads2;

public interface ModelRequester {
    void requestModel(ModelListener listener);
}
