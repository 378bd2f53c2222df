package unnamed;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.Arrays;
import java.util.List;

/**
 * Which update URL may be opened. Like the app's other URL rule, only plain HTTPS on an allowed
 * host passes: no user info and no port but 443. A "play" distribution updates through the Play
 * Store, so only its store pages pass, and only when the store is installed; any other
 * distribution downloads from the app's own hosts.
 */
public final class UpdateUrlValidator {
    static final String PLAY_DISTRIBUTION = "play";
    static final String PLAY_HOST = "play.google.com";
    static final List<String> APP_HOSTS = Arrays.asList("media.app-host.example", "api.app-host.example", "admin.app-host.example");

    private UpdateUrlValidator() {}

    /** The URL to launch, or null when it is not safe for that distribution. */
    public static String approve(String url, String distribution, boolean playInstalled) {
        if (url == null) {
            return null;
        }
        URI uri;
        try {
            uri = new URI(url).normalize();
        } catch (URISyntaxException e) {
            return null;
        }
        String host = uri.getHost();
        if (!"https".equals(uri.getScheme()) || host == null || uri.getRawUserInfo() != null
                || (uri.getPort() != -1 && uri.getPort() != 443)) {
            return null;
        }
        boolean allowed = PLAY_DISTRIBUTION.equals(distribution)
                ? playInstalled && PLAY_HOST.equals(host)
                : APP_HOSTS.contains(host);
        return allowed ? uri.toString() : null;
    }
}
