package app.export;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import java.io.IOException;

/**
 * fetch blocks until a response arrives. Call it off the main thread. The caller closes the
 * returned Response.
 */
public interface Fetcher {

    /**
     * Synchronously fetch a resource.
     *
     * @param url the url to fetch
     */
    @NonNull
    @WorkerThread
    Response fetch(@NonNull String url) throws IOException;

}
