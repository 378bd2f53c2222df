// Stand-in for OkHttp's HttpUrl (obfuscated copy): h() gives the URI.
package unnamed;

import java.net.URI;

public final class oy1 {
    private final URI uri;

    public oy1(URI uri) {
        this.uri = uri;
    }

    public URI h() {
        return uri;
    }
}
