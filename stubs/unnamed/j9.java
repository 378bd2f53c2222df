// Stand-in for OkHttp's Address (obfuscated copy): the url and proxy selector.
package unnamed;

import java.net.ProxySelector;

public final class j9 {
    public final oy1 h;
    public final ProxySelector g;

    public j9(oy1 h, ProxySelector g) {
        this.h = h;
        this.g = g;
    }
}
