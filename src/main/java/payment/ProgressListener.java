package payment;

/**
 * Receives progress as an int and is handed to the model through PayFacade.setListener.
 */
public interface ProgressListener {

    void onProgress(int progress);

}
