package httptoolbox;

import com.android.volley.toolbox.RequestFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import httpcore.HttpResponse;
import sdk.data.core.remote.net.error.NetworkError;

/**
 * Stand-in for the request library's blocking result (Volley's RequestFuture under another name);
 * it hands on to the served Volley 1.2.1 RequestFuture: get() waits for the answer or the error.
 */
public class ResponseFuture<T> implements Future<T>, HttpResponse.Listener<T>, HttpResponse.ErrorListener {

    private final RequestFuture<T> future = RequestFuture.newFuture();

    private ResponseFuture() {
    }

    public static <E> ResponseFuture<E> create() {
        return new ResponseFuture<>();
    }

    @Override
    public void onResponse(T response) {
        future.onResponse(response);
    }

    @Override
    public void onErrorResponse(NetworkError error) {
        future.onErrorResponse(error);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return future.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return future.isCancelled();
    }

    @Override
    public boolean isDone() {
        return future.isDone();
    }

    @Override
    public T get() throws InterruptedException, ExecutionException {
        return future.get();
    }

    @Override
    public T get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return future.get(timeout, unit);
    }
}
