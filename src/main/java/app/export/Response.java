package app.export;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

/**
 * Closeable, so release it with close(), for example in try-with-resources, once the body has been
 * read.
 */
public interface Response extends Closeable {

    /**
     * @return true if the request was successful.
     */
    boolean isSuccessful();

    /**
     * @return an InputStream of the body.
     */
    @NonNull
    InputStream openStream() throws IOException;

    /**
     * @return the content type, or null if unknown
     */
    @Nullable
    String getContentType();

    /**
     * @return an error message if the request was unsuccessful, otherwise null.
     */
    @Nullable
    String error();

}
