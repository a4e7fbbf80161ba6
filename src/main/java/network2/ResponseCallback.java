/*
 * PostTask delivers a request's outcome here from its worker thread: onSuccess with the parsed
 * response, or onError with a NetError.
 */
package network2;

public interface ResponseCallback {
    void onError(NetError error);

    void onSuccess(ApiResponse response);
}
