package unnamed;

import java.util.Iterator;

/** Stand-in for a bundled collections library's split iterator; it hands on to Guava's. */
public class SplitIterator implements Iterator<String> {
    private final Iterator<String> parts;

    public SplitIterator(Object owner, TextSplitter splitter, CharSequence sequence) {
        parts = splitter.splitter.split(sequence).iterator();
    }

    @Override
    public boolean hasNext() {
        return parts.hasNext();
    }

    @Override
    public String next() {
        return parts.next();
    }
}
