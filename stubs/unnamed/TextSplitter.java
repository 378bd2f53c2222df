package unnamed;

import com.google.common.base.Splitter;

/** Stand-in for a bundled collections library's splitter; it hands on to Guava's. */
public class TextSplitter {
    public Splitter splitter;
}
