// Stand-in for an unidentified text-input library's document with its span store.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class DocumentModel {
    public final SpanStore spanStore = new SpanStore();

    public static class SpanStore {
        public final Map<Integer, SpanData> entries = new HashMap<>();
    }
}
