package unnamed;

import android.net.Uri;

/** Handles a URI for a request. */
public interface UriHandler {
    void handle(UriRequest request, Uri uri);
}
