package unnamed;

import java.util.List;

/** URLs to request together. */
public final class UrlBatch {
    public final List urls;

    public UrlBatch(List urls) {
        this.urls = urls;
    }
}
