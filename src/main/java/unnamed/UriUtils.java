package unnamed;

import android.net.Uri;

import java.util.Collection;

/** Uri parsing and query copying for the ad click opener. */
public final class UriUtils {
    private UriUtils() {}

    public static Uri parse(String link) {
        return Uri.parse(link);
    }

    /** Appends the uri's query parameters, less the removed names, to the builder. */
    public static void copyQueryExcept(Uri.Builder builder, Uri uri, Collection removed) {
        for (String name : uri.getQueryParameterNames()) {
            if (!removed.contains(name)) {
                for (String value : uri.getQueryParameters(name)) {
                    builder.appendQueryParameter(name, value);
                }
            }
        }
    }
}
