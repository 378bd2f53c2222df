// Stand-in for OkHttp's Address (obfuscated copy): the url and proxy selector.
package unnamed;

import java.net.ProxySelector;

public final class j9 {
    public oy1 h;
    public ProxySelector g;
}
