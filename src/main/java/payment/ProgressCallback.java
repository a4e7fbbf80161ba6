package payment;

/**
 * This interface sets no call order between its methods and no range for percent.
 */
public interface ProgressCallback {
    void onStart();
    void onProgress(int percent);
}
