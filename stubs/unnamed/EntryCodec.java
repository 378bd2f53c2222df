// Stand-in for a cache entry codec.
package unnamed;

public class EntryCodec {
}
