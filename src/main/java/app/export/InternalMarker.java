package app.export;

import androidx.annotation.RestrictTo;

/**
 * An empty interface to mark classes that are considered internal to the library, and not part of
 * the public API.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY)
public interface InternalMarker {
}
